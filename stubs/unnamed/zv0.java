package unnamed;

/** Stands in for Compose's ZIndexNode: its zIndex (b()). */
public final class zv0 {
    public float zIndex;

    public zv0(float zIndex) {
        this.zIndex = zIndex;
    }

    public float b() {
        return zIndex;
    }
}
