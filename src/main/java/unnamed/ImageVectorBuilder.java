/*
 * Thin layer over ImageVectorBuilderBase: the constructor hands every argument to the base
 * unchanged, addPath forwards to the base's static a, and build returns b().
 */
package unnamed;

/** ImageVector.Builder under IconComposable's name (ALIASES U4). */
public final class ImageVectorBuilder extends ImageVectorBuilderBase {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Static and given the builder explicitly, so it works on any ImageVectorBuilderBase, not only
     * on this subclass.
     */
    public static void addPath(ImageVectorBuilderBase builder, java.util.List nodes, SolidColorBrush fill, float strokeWidth, int strokeJoin, float miter) {
        a(builder, nodes, fill, strokeWidth, strokeJoin, miter);
    }

    public ImageVector build() {
        return b();
    }
}
