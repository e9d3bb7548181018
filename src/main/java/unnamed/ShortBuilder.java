/*
 * Collects shorts in a growable array; build copies only the first size elements into a
 * ShortArrayHolder and drops the spare capacity.
 */
package unnamed;

import java.util.Arrays;

/** kotlinx.serialization UShortArrayBuilder: array holds the elements, size how many are set. */
public final class ShortBuilder extends GrowableArray {
    public short[] array;
    public int size;

    @Override
    public int position() {
        return size;
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (array.length < requiredCapacity) {
            // Growth at least doubles: capacity 4 asked for 5 becomes 8, and asked for 20 becomes
            // 20.
            array = Arrays.copyOf(array, Math.max(requiredCapacity, array.length * 2));
        }
    }

    @Override
    public Object build() {
        return new ShortArrayHolder(Arrays.copyOf(array, size));
    }
}
