package unnamed;

/** Stands in for the app theme's values (MaterialThemeValues) under the names CommonUtils and ScreenContentLambda read: colors and typography. */
public class ThemeValues extends MaterialThemeValues {
    public final ColorScheme colors;
    public final Typography typography;

    public ThemeValues(ColorScheme colors, Typography typography) {
        super(colors, typography);
        this.colors = colors;
        this.typography = typography;
    }
}
