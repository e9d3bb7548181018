package unnamed;

/** Stands in for Compose's DrawScope drawing calls (holder): the stand-in does not draw, so they draw nothing. */
public final class DrawScopeCalls {
    private DrawScopeCalls() {
    }

    public static void F0(ContentDrawScope scope, AndroidPath path, SolidColorBrush brush, float alpha, Object style, Object colorFilter, int mask) {
    }

    public static void s(ContentDrawScope scope, long color, float radius, long center, Object style, int blendMode, int mask) {
    }

    public static void R(ContentDrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
