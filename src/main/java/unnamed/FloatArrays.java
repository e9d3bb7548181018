/*
 * Copies a list of Float into a new float array of the same length.
 */
package unnamed;

import java.util.List;

/** kotlin toFloatArray. */
public final class FloatArrays {
    public static float[] toFloatArray(List values) {
        float[] result = new float[values.size()];
        for (int i = 0; i < result.length; i++) {
            // Every element must be a non-null Float.
            result[i] = (Float) values.get(i);
        }
        return result;
    }
}
