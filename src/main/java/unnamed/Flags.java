package unnamed;

/** Compose packed-value helpers R8 gathered under one name. */
public final class Flags {
    /** Size.center: half the width and half the height of a packed Size, as a packed Offset. */
    public static long centerOf(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float y = Float.intBitsToFloat((int) size) / 2.0F;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
