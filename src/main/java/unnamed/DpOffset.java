package unnamed;

/** Compose DpOffset: a the x, b the y of a packed offset. */
public final class DpOffset {
    public static float a(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float b(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }
}
