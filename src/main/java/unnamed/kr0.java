/*
 * A shared read-only list whose size is always zero.
 */
package unnamed;

import java.util.AbstractList;

/** kotlin's EmptyList. */
public final class kr0 extends AbstractList {
    public static final kr0 a = new kr0();

    @Override
    public Object get(int index) {
        // Every index is out of range, including 0, and the message quotes it.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
