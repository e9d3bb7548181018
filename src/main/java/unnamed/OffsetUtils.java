/*
 * Compares and prints packed Offsets, whose x float sits in the high 32 bits and y in the low.
 */
package unnamed;

/** Compose Offset helpers on packed Offsets. */
public final class OffsetUtils {
    public static boolean equal(long offset, long other) {
        return offset == other;
    }

    public static String toText(long offset) {
        // Clearing both sign bits and matching the canonical NaN pattern in both halves detects
        // the unspecified offset whatever its signs.
        if ((offset & 0x7fffffff7fffffffL) == 0x7fc000007fc00000L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + Color.formatDecimal(Float.intBitsToFloat((int) (offset >> 32))) + ", "
                + Color.formatDecimal(Float.intBitsToFloat((int) offset)) + ")";
    }
}
