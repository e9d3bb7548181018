package unnamed;

/** Stands in for the app theme's CompositionLocal as CommonUtils reads it. */
public final class ThemeLocals {
    public static final CompositionLocal local = new CompositionLocal(new ThemeValues(new ColorScheme(), new Typography()));

    private ThemeLocals() {
    }
}
