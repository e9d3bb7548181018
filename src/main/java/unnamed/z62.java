/*
 * Appends ints to an array that doubles when full: the fifth add grows the 4 slots to 8.
 */
package unnamed;

/** androidx MutableIntList: the indices added. */
public final class z62 {
    public int[] values = new int[4];
    public int size;

    public void a(int value) {
        if (size == values.length) {
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }
}
