package unnamed;

/** Stands in for Compose's default path fill type (a: NonZero). */
public final class PathFillTypes {
    public static final int a = 0;

    private PathFillTypes() {
    }
}
