package unnamed;

/** Stands in for Compose's Alignment.Vertical: a view gravity. */
public final class VerticalAlignment {
    public final int gravity;

    public VerticalAlignment(int gravity) {
        this.gravity = gravity;
    }
}
