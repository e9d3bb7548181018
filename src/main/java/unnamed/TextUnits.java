package unnamed;

/**
 * Compose TextUnit values. A text unit is one long: the unit type in bits 32-39, the float bits of
 * the value in the low 32.
 */
public final class TextUnits {
    private static final long SP = 0x100000000L;

    /** value.sp */
    public static long of(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
