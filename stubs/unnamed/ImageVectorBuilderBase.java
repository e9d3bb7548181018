package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Compose's ImageVector.Builder: keeps the name, sizes and each path's data. */
public class ImageVectorBuilderBase {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    public final List<List<String>> paths = new ArrayList<>();

    /** Mask bit 7: autoMirror takes its default, false. */
    public ImageVectorBuilderBase(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    /** addPath(nodes, fill, stroke width, stroke join, miter). */
    public static void a(ImageVectorBuilderBase builder, List nodes, SolidColorBrush fill, float strokeWidth, int strokeJoin, float miter) {
        builder.paths.add(new ArrayList<String>(nodes));
    }

    /** build. */
    public ImageVector b() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, new ArrayList<>(paths));
    }
}
