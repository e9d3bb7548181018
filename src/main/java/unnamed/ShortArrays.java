/*
 * Decodes and encodes the value as a plain short under a tag popped from the tagged decoder or
 * encoder, and reports the library's UShort descriptor. Each call pops one tag, so the element's
 * tag must already be on the stack.
 */
package unnamed;

import kotlin.UShort;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization UShort.serializer() (DEFAULT) on the tagged path. */
public final class ShortArrays implements Instance {
    public static final ShortArrays DEFAULT = new ShortArrays();

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeShort(decoder.popTag());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeShort((Short) value, encoder.popTag());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return BuiltinSerializersKt.serializer(UShort.Companion).getDescriptor();
    }
}
