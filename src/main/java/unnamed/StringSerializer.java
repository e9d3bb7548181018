/*
 * Reads and writes a plain string under the current tag: each call first pops the next tag from
 * the decoder or encoder, then passes it along with the value, while the descriptor is the
 * library's own string descriptor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization StringSerializer on the tagged path; the descriptor is the library's. */
public final class StringSerializer implements Instance {
    public static final StringSerializer INSTANCE = new StringSerializer();

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeString(decoder.popTag());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString((String) value, encoder.popTag());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();
    }
}
