package unnamed;

/** Compose Offset arithmetic on packed floats: d adds two offsets. */
public final class Offset {
    public static long d(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) (first & 0xffffffffL)) + Float.intBitsToFloat((int) (second & 0xffffffffL));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
