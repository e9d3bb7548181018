package unnamed;

/** Stands in for Material 3's Shapes (the theme's v02.c): b small, c medium, as rounded corners in dp. */
public final class Shapes {
    public final z03 b = new z03(8.0f);
    public final z03 c = new z03(12.0f);

    /** RoundedCornerShape(dp). */
    public static CornerShape rounded(float corner) {
        return new z03(corner);
    }
}
