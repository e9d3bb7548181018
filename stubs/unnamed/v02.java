package unnamed;

/** Stands in for the theme values (MaterialTheme's): a colours, b typography. */
public class v02 {
    public final ColorScheme a;
    public final Typography b;

    public v02(ColorScheme a, Typography b) {
        this.a = a;
        this.b = b;
    }

    /** The theme's shapes. */
    public final Shapes c = new Shapes();
}
