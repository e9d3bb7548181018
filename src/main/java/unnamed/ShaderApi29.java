/*
 * Builds a RadialGradient from a packed centre, long colours and an int tile mode.
 */
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;

/** Shaders taking colour longs (API 29 and above). */
public final class ShaderApi29 {
    public static final ShaderApi29 INSTANCE = new ShaderApi29();

    public final Shader createRadial(long center, float radius, long[] colors, float[] stops, int tileMode) {
        // x comes from the float bits in the centre's high 32 bits, y from those in the low 32.
        return new RadialGradient(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), radius,
                colors, stops, BackIcons.tileMode(tileMode));
    }
}
