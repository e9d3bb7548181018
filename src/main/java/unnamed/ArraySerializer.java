/*
 * Serializes primitive arrays as lists of elements: subclasses give the size, read each element
 * into a growable builder and write each element, while this base opens the structure around them.
 * One descriptor, built from the element serializer's, is shared by both directions.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

/**
 * kotlinx.serialization PrimitiveArraySerializer: a primitive array as a list of its elements,
 * read into a growable builder and written element by element.
 */
public abstract class ArraySerializer implements Instance {
    protected final SerialDescriptor descriptor;

    public ArraySerializer(Instance elementSerializer) {
        this.descriptor = new PrimitiveArrayDescriptor(elementSerializer.getDescriptor());
    }

    public abstract int sizeOf(Object collection);

    public abstract void readInto(Decoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object collection);

    public abstract Object empty();

    public abstract void writeElements(Encoder encoder, Object collection, int size);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object builder = toBuilder(empty());
        Decoder elements = decoder.beginStructure(descriptor);
        // decodeElementIndex returns -1 when the structure ends; with no elements the loop never
        // runs, and the builder made from empty() is built as it is.
        for (int index = elements.decodeElementIndex(descriptor); index != -1; index = elements.decodeElementIndex(descriptor)) {
            readInto(elements, index, builder);
        }
        // toBuilder must return a GrowableArray, or this cast fails.
        return ((GrowableArray) builder).build();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Encoder elements = encoder.beginStructure(descriptor);
        writeElements(elements, value, sizeOf(value));
        elements.endStructure(descriptor);
    }
}
