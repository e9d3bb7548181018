package unnamed;

/** Stands in for Compose's ScrollCaptureCandidate: node, depth, bounds, coordinator. */
public final class ScrollCaptureCandidate {
    public final SemanticsNode node;
    public final int depth;
    public final IntRect bounds;
    public final NodeCoordinator coordinator;

    public ScrollCaptureCandidate(SemanticsNode node, int depth, IntRect bounds, NodeCoordinator coordinator) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinator = coordinator;
    }
}
