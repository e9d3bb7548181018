package unnamed;

/** Stands in for BeyondBoundsLayout.BeyondBoundsScope: whether more items lie in the search direction. */
public final class BeyondBoundsScope {
    public final BeyondBoundsLayout layout;
    public final ValueRef ref;
    public final int direction;

    public BeyondBoundsScope(BeyondBoundsLayout layout, ValueRef ref, int direction) {
        this.layout = layout;
        this.ref = ref;
        this.direction = direction;
    }

    public boolean hasMoreContent() {
        return layout != null && layout.hasMoreContent((Interval) ref.value, direction);
    }
}
