package unnamed;

/** Stands in for Compose's Color (boxed: ColorValue); a colour is the packed long, ARGB in the high 32 bits. */
public class ComposeColor extends ColorValue {
    /** Black. */
    public static final long b = 0xFF000000L << 32;
    /** White. */
    public static final long e = 0xFFFFFFFFL << 32;
    /** Transparent. */
    public static final long h = 0L;

    public ComposeColor(long value) {
        super(value);
    }

    /** copy(alpha): the colour with this alpha. */
    public static long b(float alpha, long color) {
        return (long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 56 | color & 0x00FFFFFFFFFFFFFFL;
    }

    /** Gray (unsure which grey). */
    public static final long d = 0xFF888888L << 32;
}
