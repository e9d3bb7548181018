package unnamed;

/** Stands in for Material 3's ColorScheme (R8 field names): plain colour values. */
public class ColorScheme {
    /** onPrimary (unsure which role). */
    public final long b = iz.e;

    /** primary (the Material 3 baseline's). */
    public final long a = 0xFF6750A4L << 32;
}
