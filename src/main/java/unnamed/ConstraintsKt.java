package unnamed;

/**
 * Compose Constraints packing: 16 bits each for min width, max width, min height, max height (high to low);
 * 0xFFFF is Infinity (Integer.MAX_VALUE).
 */
public final class ConstraintsKt {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) where each set bit of defaults (1, 2, 4, 8) takes 0 or Infinity. */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        if ((defaults & 1) != 0) minWidth = 0;
        if ((defaults & 2) != 0) maxWidth = Integer.MAX_VALUE;
        if ((defaults & 4) != 0) minHeight = 0;
        if ((defaults & 8) != 0) maxHeight = Integer.MAX_VALUE;
        return (long) minWidth << 48 | pack(maxWidth) << 32 | (long) minHeight << 16 | pack(maxHeight);
    }

    private static long pack(int max) {
        return max == Integer.MAX_VALUE ? 0xFFFFL : max;
    }

    static int unpack(long bits) {
        int value = (int) (bits & 0xFFFFL);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    /** constrainHeight: the height kept within the constraints' min and max height. */
    public static int f(int height, long constraints) {
        return Math.max((int) (constraints >>> 16 & 0xFFFFL), Math.min(height, unpack(constraints)));
    }
}
