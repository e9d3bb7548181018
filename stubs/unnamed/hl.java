package unnamed;

/** Stands in for Compose's Alignment.Vertical: a view gravity. */
public final class hl {
    public final int gravity;

    public hl(int gravity) {
        this.gravity = gravity;
    }
}
