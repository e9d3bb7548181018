/*
 * Serializes short arrays held in ShortArrayHolder. writeElements encodes each short by index,
 * while decoding appends one decoded short at a time to a ShortBuilder that starts from empty() or
 * from toBuilder over an existing array.
 */
package unnamed;

public final class ShortArraySerializer extends ArraySerializer {
    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(ShortArrays.DEFAULT);

    public ShortArraySerializer(Instance instance) {
        super(instance);
    }

    @Override
    public final int sizeOf(Object collection) {
        return ((ShortArrayHolder) collection).array.length;
    }

    @Override
    public final void readInto(Decoder decoder, int index, Object builder) {
        ShortBuilder shortBuilder = (ShortBuilder) builder;
        shortBuilder.getClass();
        decoder.decodeInlineElement(descriptor, index);
        short value = decoder.decodeShort(decoder.popTag());
        // ensureRoom runs first because the next line writes at index size and then increments it.
        GrowableArray.ensureRoom(shortBuilder);
        shortBuilder.array[shortBuilder.size++] = value;
    }

    @Override
    public final Object toBuilder(Object collection) {
        short[] array = ((ShortArrayHolder) collection).array;
        ShortBuilder builder = new ShortBuilder();
        // The builder starts with the holder's array and its full length as size, so decoded
        // elements are appended after the existing ones.
        builder.array = array;
        builder.size = array.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        short[] array = new short[0];
        return new ShortArrayHolder(array);
    }

    @Override
    public final void writeElements(Encoder encoder, Object collection, int size) {
        short[] array = ((ShortArrayHolder) collection).array;
        encoder.getClass();
        // Encodes the first size elements; a size above the array length throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < size; i++) {
            encoder.encodeInlineElement(descriptor, i);
            short value = array[i];
            encoder.encodeShort(value, encoder.popTag());
        }
    }
}
