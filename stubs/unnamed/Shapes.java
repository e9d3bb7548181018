package unnamed;

/** Stands in for Material 3's Shapes (the theme's MaterialThemeValues.c): b small, c medium, as rounded corners in dp. */
public final class Shapes {
    public final RoundedCornerShape b = new RoundedCornerShape(8.0f);
    public final RoundedCornerShape c = new RoundedCornerShape(12.0f);

    /** RoundedCornerShape(dp). */
    public static CornerShape rounded(float corner) {
        return new RoundedCornerShape(corner);
    }
}
