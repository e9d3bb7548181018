package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stands in for Compose's MutableVector: c its size, d(index, list) inserts all, k(index) removes one. */
public final class MutableVector {
    final ArrayList<Object> items;
    public int c;

    public MutableVector(Object[] initial) {
        items = new ArrayList<>(initial.length);
    }

    public void d(int index, List values) {
        items.addAll(index, values);
        c = items.size();
    }

    public Object k(int index) {
        Object removed = items.remove(index);
        c = items.size();
        return removed;
    }
}
