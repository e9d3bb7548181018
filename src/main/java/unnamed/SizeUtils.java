package unnamed;

/**
 * Compose Size helpers. A size is one long: the width's float bits in the high 32 bits, the
 * height's in the low 32.
 */
public final class SizeUtils {
    private static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public static boolean sizeEquals(long size, long other) {
        return size == other;
    }

    public static String format(long size) {
        if (size == UNSPECIFIED) {
            return "Size.Unspecified";
        }
        return "Size(" + fixed1(Float.intBitsToFloat((int) (size >> 32))) + ", " + fixed1(Float.intBitsToFloat((int) size)) + ")";
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }

    /** Compose's toStringAsFixed(1): rounds half up at the first decimal. */
    static String fixed1(float value) {
        float shifted = value * 10.0f;
        int rounded = shifted - (int) shifted >= 0.5f ? (int) shifted + 1 : (int) shifted;
        return String.valueOf(rounded / 10.0f);
    }
}
