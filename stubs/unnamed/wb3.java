package unnamed;

/** Stands in for Material 3's ShapeDefaults.CornerFull (j). */
public final class wb3 {
    public static final xl2 j = new bn0(Float.POSITIVE_INFINITY);

    private wb3() {
    }
}
