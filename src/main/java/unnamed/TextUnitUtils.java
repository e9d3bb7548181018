/*
 * Compares packed text units by their raw bits and formats one by its unit byte and float value.
 */
package unnamed;

/**
 * Compose TextUnit equals and toString.
 */
public final class TextUnitUtils {
    public static final TextUnitType[] UNIT_TYPES = {TextUnitType.UNSPECIFIED, TextUnitType.SP, TextUnitType.EM};

    public static boolean isEqual(long unit, long other) {
        return unit == other;
    }

    public static String format(long unit) {
        // TextUnits.of(16) has unit byte 1, so it prints "16.0.sp". A unit byte above 2 throws
        // ArrayIndexOutOfBoundsException.
        TextUnitType type = UNIT_TYPES[(int) ((unit & 0xff00000000L) >>> 32)];
        float value = Float.intBitsToFloat((int) unit);
        return type == TextUnitType.SP ? value + ".sp" : type == TextUnitType.EM ? value + ".em" : "Unspecified";
    }
}
