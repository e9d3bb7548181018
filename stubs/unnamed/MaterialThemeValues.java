package unnamed;

/** Stands in for the theme values (MaterialTheme's): a colours, b typography. */
public class MaterialThemeValues {
    public final ColorScheme a;
    public final Typography b;

    public MaterialThemeValues(ColorScheme a, Typography b) {
        this.a = a;
        this.b = b;
    }

    /** The theme's shapes. */
    public final Shapes c = new Shapes();
}
