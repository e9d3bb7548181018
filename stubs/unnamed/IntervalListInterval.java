package unnamed;

/** Stands in for Compose's IntervalList.Interval: a starts at index a, holds b items and its content c. */
public final class IntervalListInterval {
    public final int a;
    public final int b;
    public final Object c;

    public IntervalListInterval(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
