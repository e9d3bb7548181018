package unnamed;

/** Stands in for the app theme's CompositionLocal as CommonUtils reads it. */
public final class ThemeLocals {
    public static final ci3 local = new ci3(new ThemeValues(new ColorScheme(), new Typography()));

    private ThemeLocals() {
    }
}
