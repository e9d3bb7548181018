package unnamed;

/** Stands in for Compose's Rect.roundToIntRect (R8 holder cm.R). */
public final class cm {
    private cm() {
    }

    public static yg1 R(android.graphics.RectF rect) {
        return new yg1(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
