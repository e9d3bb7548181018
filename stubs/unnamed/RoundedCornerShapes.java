package unnamed;

/** Stands in for Compose's RoundedCornerShape factory (holder). */
public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static RoundedCornerShape a(float corner) {
        return new RoundedCornerShape(corner);
    }

    /** CircleShape (50 percent corners; the stand-in does not draw shapes). */
    public static final RoundedCornerShape a = new RoundedCornerShape(50.0f);
}
