package unnamed;

/** Stands in for Compose's Alignment.Horizontal: a view gravity. */
public final class HorizontalAlignment {
    public final int gravity;

    public HorizontalAlignment(int gravity) {
        this.gravity = gravity;
    }
}
