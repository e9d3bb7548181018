package unnamed;

/** Stands in for LazyLayoutBeyondBoundsInfo: the intervals searches keep composed. */
public final class BoundsInfo {
    public final java.util.List<Interval> intervals = new java.util.ArrayList<>();
}
