package unnamed;

/** Stands in for Compose's RoundedCornerShape factory (R8 holder). */
public final class b13 {
    private b13() {
    }

    public static z03 a(float corner) {
        return new z03(corner);
    }

    /** CircleShape (50 percent corners; the stand-in does not draw shapes). */
    public static final z03 a = new z03(50.0f);
}
