package unnamed;

/** Stands in for the theme's CompositionLocal (holder); its default is the plain theme. */
public final class MaterialThemeLocal {
    public static final CompositionLocal a = new CompositionLocalKey(new ThemeValues(new ColorScheme(), new Typography()));

    private MaterialThemeLocal() {
    }
}
