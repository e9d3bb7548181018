package unnamed;

/** Stands in for Material 3's ShapeDefaults.CornerFull (j). */
public final class ShapeDefaults {
    public static final CornerSize j = new DpCornerSize(Float.POSITIVE_INFINITY);

    private ShapeDefaults() {
    }
}
