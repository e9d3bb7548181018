/*
 * Interpolates floats linearly and rounds a float to an int.
 */
package unnamed;

/** Number helpers. */
public final class MathUtils {
    public static float lerpFloat(float start, float stop, float t) {
        // t = 0 gives start and t = 1 gives stop. For example, t = 0.5 between 2 and 6 gives 4.
        return (1.0F - t) * start + t * stop;
    }

    /** Kotlin's Float.roundToInt. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
