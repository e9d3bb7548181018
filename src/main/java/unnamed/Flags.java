package unnamed;

/** Compose runtime flag helpers. */
public final class Flags {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    /**
     * updateChangedFlags: in each parameter's 3 bits of changed flags, Different (0b10) becomes Same
     * (0b01) for the restart; the other bits stay.
     */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | low | (high >> 1) | ((low << 1) & high);
    }

    public static int normalize(int flags) {
        return updateChangedFlags(flags);
    }

    public static int toIntFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** Size.center: half the width and half the height of a packed Size, as a packed Offset. */
    public static long centerOf(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float y = Float.intBitsToFloat((int) size) / 2.0F;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** Size(width, height) of two ints, packed as float bits: width high, height low. */
    public static long sizeOf(int width, int height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
