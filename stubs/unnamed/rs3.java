package unnamed;

/** Stands in for Compose's TextStyle: the font size in sp as a plain value. */
public class rs3 implements TextStyle {
    public final long fontSize;

    public rs3(long fontSize) {
        this.fontSize = fontSize;
    }
}
