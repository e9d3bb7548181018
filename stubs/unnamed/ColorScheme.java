package unnamed;

/** Stands in for Material 3's ColorScheme: plain colour values. */
public class ColorScheme {
    /** onPrimary (unsure which role). */
    public final long b = ComposeColor.e;

    /** The theme colours DL reads (h: the chips' background, l: the pending chip's). */
    public final long h = ComposeColor.e;
    public final long l = ComposeColor.e;
    /** primary (the Material 3 baseline's). */
    public final long a = 0xFF6750A4L << 32;

    /** surface (white under the stand-in). */
    public final long n = ComposeColor.e;

    /** onSurface under SCL's name (black). */
    public final long textColor = ComposeColor.b;

    /** primary as CommonUtils' icon tint, and onSurfaceVariant as its label colour. */
    public final long tintColor = po.c(0xFF6750A4L);
    public final long labelColor = po.c(0xFF49454FL);
}
