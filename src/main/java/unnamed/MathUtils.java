package unnamed;

/** Number helpers. */
public final class MathUtils {
    public static float lerpFloat(float start, float stop, float t) {
        return (1.0F - t) * start + t * stop;
    }
}
