package unnamed;

/** Stands in for Material 3's Icon; IconFunctions carries it. */
public final class IconWidgets {
    private IconWidgets() {
    }

    public static void a(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        IconFunctions.icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
