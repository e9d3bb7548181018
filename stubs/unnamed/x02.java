package unnamed;

/** Stands in for the theme's CompositionLocal (R8 holder); its default is the plain theme. */
public final class x02 {
    public static final ci3 a = new CompositionLocalKey(new ThemeValues(new ColorScheme(), new Typography()));

    private x02() {
    }
}
