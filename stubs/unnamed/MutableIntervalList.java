package unnamed;

import java.util.ArrayList;

/** Stands in for Compose's MutableIntervalList: intervals of items laid end to end; b is the item count. */
public final class MutableIntervalList {
    public final ArrayList<IntervalListInterval> intervals = new ArrayList<>();
    public int b;

    /** addInterval: count more items, all with this content. */
    public void a(int count, Object value) {
        if (count < 0) throw new IllegalArgumentException("size should be >=0, but was " + count);
        if (count == 0) return;
        intervals.add(new IntervalListInterval(b, count, value));
        b += count;
    }

    /** The interval holding the item at index. */
    public IntervalListInterval b(int index) {
        if (index < 0 || index >= b) throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
        for (IntervalListInterval interval : intervals) {
            if (index < interval.a + interval.b) return interval;
        }
        throw new IllegalStateException();
    }
}
