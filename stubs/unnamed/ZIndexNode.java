package unnamed;

/** Stands in for Compose's ZIndexNode: its zIndex (b()). */
public final class ZIndexNode {
    public float zIndex;

    public ZIndexNode(float zIndex) {
        this.zIndex = zIndex;
    }

    public float b() {
        return zIndex;
    }
}
