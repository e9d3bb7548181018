package unnamed;

import java.util.List;

/** Stands in for PathBuilder under CommonUtils' names: the steps go to a PathBuilder, whose node list is nodes. */
public final class IconPathBuilder {
    public final PathBuilder path;
    /**
     * The node list holds strings in this stub, whereas Compose's PathBuilder keeps PathNode
     * objects.
     */
    public final List<String> nodes;

    public IconPathBuilder(PathBuilder path) {
        this.path = path;
        this.nodes = path.a;
    }

    public void moveTo(float x, float y) {
        path.j(x, y);
    }

    public void lineTo(float x, float y) {
        path.h(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        path.i(dx, dy);
    }

    public void quadTo(float x1, float y1, float x2, float y2) {
        path.l(x1, y1, x2, y2);
    }

    public void quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        path.m(dx1, dy1, dx2, dy2);
    }

    public void reflectiveQuadTo(float x, float y) {
        path.p(x, y);
    }

    public void reflectiveQuadToRelative(float dx, float dy) {
        path.q(dx, dy);
    }

    public void close() {
        path.c();
    }
}
