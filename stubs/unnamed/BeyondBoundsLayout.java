package unnamed;

/** Stands in for LazyLayoutBeyondBoundsModifierNode (left-to-right, not reversed): directions 1 Before, 2 After, 3 Left, 4 Right, 5 Above, 6 Below. */
public class BeyondBoundsLayout extends ModNode {
    public static final BeyondBoundsScope emptyScope = new BeyondBoundsScope(null, null, 0);
    public final LazyItemState state;
    public final BoundsInfo boundsInfo;
    public LayoutTreeNode layoutNode;

    public BeyondBoundsLayout(LazyItemState state, BoundsInfo boundsInfo) {
        this.state = state;
        this.boundsInfo = boundsInfo;
    }

    /**
     * Ignores reverse layout and layout direction, which the Compose node applies.
     */
    public boolean isForward(int direction) {
        return direction == 2 || direction == 4 || direction == 6;
    }

    public boolean hasMoreContent(Interval interval, int direction) {
        return isForward(direction) ? interval.end < state.itemCount() - 1 : interval.start > 0;
    }
}
