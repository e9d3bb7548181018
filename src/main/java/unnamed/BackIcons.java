package unnamed;

/**
 * Shared values gathered under one name.
 */
public final class BackIcons {
    /** The empty serializers module (EmptySerializersModule). */
    public static final CompositionLocals DEFAULT = new CompositionLocals();

    /** Compose TileMode to Android's: 0 clamp, 1 repeated, 2 mirror, 3 decal. */
    public static android.graphics.Shader.TileMode tileMode(int mode) {
        return android.graphics.Shader.TileMode.values()[mode];
    }

    /** The back arrow (its paths are unknown: an empty vector under a name). */
    public static ImageVector getBackIcon() {
        return new ImageVectorBuilderBase("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();
    }
}
