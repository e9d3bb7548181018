package unnamed;

/** Stands in for LazyLayoutBeyondBoundsInfo.Interval: items start..end kept composed beyond the visible ones. */
public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
