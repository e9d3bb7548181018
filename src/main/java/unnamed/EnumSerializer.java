/*
 * Encodes an enum constant as its name string under the encoder's current tag, and decodes it back
 * by looking the name up. The lookup uses an enum descriptor built once from the serial name and
 * the constants.
 */
package unnamed;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization EnumSerializer on the tagged path: a value is its name. */
public final class EnumSerializer implements Instance {
    private final Enum<?>[] values;
    private final SerialDescriptor descriptor;

    public EnumSerializer(String serialName, Enum<?>[] values) {
        this.values = values;
        this.descriptor = new kotlinx.serialization.internal.EnumSerializer(serialName, values).getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String name = decoder.decodeString(decoder.popTag());
        // The descriptor's element index matches the position in values, since both come from the
        // same array; an unknown name gives a negative index.
        int index = descriptor.getElementIndex(name);
        if (index < 0) {
            throw new SerializationException(name + " is not among valid " + descriptor.getSerialName() + " enum values");
        }
        return values[index];
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(((Enum<?>) value).name(), encoder.popTag());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
