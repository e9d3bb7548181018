package unnamed;

import java.util.List;

/** Stands in for ImageVector.Builder under CommonUtils' names (dd1 carries the work). */
public class VectorIconBuilder extends dd1 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(dd1 builder, List nodes, ig3 fill, float strokeWidth, int strokeJoin, float miter) {
        dd1.a(builder, nodes, fill, strokeWidth, strokeJoin, miter);
    }

    public ed1 build() {
        return b();
    }
}
