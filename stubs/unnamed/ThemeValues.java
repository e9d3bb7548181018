package unnamed;

/** The theme values (v02) under SCL's names: colors and typography. */
public class ThemeValues extends v02 {
    public final ColorScheme colors;
    public final Typography typography;

    public ThemeValues(ColorScheme colors, Typography typography) {
        super(colors, typography);
        this.colors = colors;
        this.typography = typography;
    }
}
