/*
 * Checks gradient colour and stop lists, then turns them into the arrays shaders take: packed
 * colour longs, ARGB ints or float stops.
 */
package unnamed;

import java.util.List;

/** Compose's checks and conversions of gradient colours (ColorValue) and stops (Float) for Android shaders. */
public final class ShaderUtils {
    /**
     * Without stops at least two colours are needed; with stops only the counts must match, so one
     * colour with one stop passes.
     */
    public static void requireValid(List colors, List stops) {
        if (stops == null) {
            if (colors.size() < 2) {
                throw new IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (colors.size() != stops.size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
        }
    }

    public static long[] toLongArray(List colors) {
        long[] result = new long[colors.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = ((ColorValue) colors.get(i)).a;
        }
        return result;
    }

    public static int[] toIntArray(List colors) {
        int[] result = new int[colors.size()];
        for (int i = 0; i < result.length; i++) {
            // Color.toArgb turns the packed colour long into an sRGB ARGB int.
            result[i] = android.graphics.Color.toArgb(((ColorValue) colors.get(i)).a);
        }
        return result;
    }

    public static float[] stopsOrDefault(List stops, List colors) {
        // A null stop list stays null, and colors is not read here.
        return stops == null ? null : FloatArrays.toFloatArray(stops);
    }
}
