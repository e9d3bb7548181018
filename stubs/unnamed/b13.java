package unnamed;

/** Stands in for Compose's RoundedCornerShape factory (R8 holder). */
public final class b13 {
    private b13() {
    }

    public static z03 a(float corner) {
        return new z03(corner);
    }
}
