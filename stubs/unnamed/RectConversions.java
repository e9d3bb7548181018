package unnamed;

/** Stands in for Compose's Rect.roundToIntRect (holder RectConversions.R). */
public final class RectConversions {
    private RectConversions() {
    }

    public static IntRect R(android.graphics.RectF rect) {
        return new IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
