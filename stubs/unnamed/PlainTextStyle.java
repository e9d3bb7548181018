package unnamed;

/** Stands in for Compose's TextStyle: the font size in sp as a plain value. */
public class PlainTextStyle implements TextStyle {
    public final long fontSize;

    public PlainTextStyle(long fontSize) {
        this.fontSize = fontSize;
    }
}
