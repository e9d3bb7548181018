/*
 * Reads and writes a Long through the tagged decoder and encoder, using the tag each pops. It
 * reports the standard library's long descriptor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization LongSerializer on the tagged path; the descriptor is the library's. */
public final class LongSerializer implements Instance {
    public static final LongSerializer INSTANCE = new LongSerializer();

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeLong(decoder.popTag());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeLong((Long) value, encoder.popTag());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.LongSerializer.INSTANCE.getDescriptor();
    }
}
