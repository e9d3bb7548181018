/*
 * Reads and writes an int at the tag popped from the tree decoder or encoder, so each call uses up
 * exactly one tag; the descriptor is the library's own.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization IntSerializer on the tagged path; the descriptor is the library's. */
public final class IntSerializer implements Instance {
    public static final IntSerializer INSTANCE = new IntSerializer();

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeInt(decoder.popTag());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast unboxes the value, so a null value throws before the tag is written.
        encoder.encodeInt((Integer) value, encoder.popTag());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor();
    }
}
