package unnamed;

/** R8-merged statics; h(path, x1, y1, x2, y2) is outlined path work: reflectiveQuadTo(x1, y1), close, moveTo(x2, y2). */
public final class w3 {
    private w3() {
    }

    public static void h(h61 path, float x1, float y1, float x2, float y2) {
        path.p(x1, y1);
        path.c();
        path.j(x2, y2);
    }
}
