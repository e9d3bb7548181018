/*
 * Members forward to ImageVectorBuilderBase; addPath lacks Compose's stroke brush, alphas and cap.
 */
package unnamed;

import java.util.List;

/** Stands in for ImageVector.Builder under CommonUtils' names (ImageVectorBuilderBase carries the work). */
public class VectorIconBuilder extends ImageVectorBuilderBase {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(ImageVectorBuilderBase builder, List nodes, SolidColorBrush fill, float strokeWidth, int strokeJoin, float miter) {
        ImageVectorBuilderBase.a(builder, nodes, fill, strokeWidth, strokeJoin, miter);
    }

    public ImageVector build() {
        return b();
    }
}
