package unnamed;

import java.util.List;

/** Stands in for Compose's ImageVector: the icon's name, sizes and its paths' data (SVG path commands). */
public final class ImageVector implements VectorIcon {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    /**
     * Only path data as strings, with no fill, stroke or tint, unlike Compose's ImageVector, which
     * keeps a VectorGroup tree with them.
     */
    public final List<List<String>> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, List<List<String>> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }
}
