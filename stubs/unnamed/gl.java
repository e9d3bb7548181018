package unnamed;

/** Stands in for Compose's Alignment.Horizontal: a view gravity. */
public final class gl {
    public final int gravity;

    public gl(int gravity) {
        this.gravity = gravity;
    }
}
