package unnamed;

/** Stands in for Compose's ScrollCaptureCandidate: node, depth, bounds, coordinator. */
public final class c43 {
    public final y63 node;
    public final int depth;
    public final IntRect bounds;
    public final lb2 coordinator;

    public c43(y63 node, int depth, IntRect bounds, lb2 coordinator) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinator = coordinator;
    }
}
