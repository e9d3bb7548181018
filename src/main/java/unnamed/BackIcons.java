package unnamed;

/**
 * Shared values R8 gathered under one name.
 */
public final class BackIcons {
    /** The empty serializers module (EmptySerializersModule). */
    public static final CompositionLocals DEFAULT = new CompositionLocals();

    /** Compose TileMode to Android's: 0 clamp, 1 repeated, 2 mirror, 3 decal. */
    public static android.graphics.Shader.TileMode tileMode(int mode) {
        return android.graphics.Shader.TileMode.values()[mode];
    }
}
