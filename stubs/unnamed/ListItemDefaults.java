package unnamed;

/** Stands in for Material 3's ListItemDefaults. */
public final class ListItemDefaults {
    public static final DefaultsHolder holder = new DefaultsHolder();

    /** colors(containerColor). */
    public static ItemColors colors(long containerColor, Composer composer) {
        return new ItemColors(containerColor);
    }
}
