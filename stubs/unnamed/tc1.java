package unnamed;

/** Stands in for Material 3's Icon under its R8 holder; IconFunctions carries it. */
public final class tc1 {
    private tc1() {
    }

    public static void a(ed1 icon, String contentDescription, t32 modifier, long tint, Composer composer, int changed, int mask) {
        IconFunctions.icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
