package unnamed;

/**
 * Compose ContentDrawScope (the scope a draw node draws in).
 */
public interface ContentDrawScope {

    /** The density and size the scope draws with (the stand-in draws at density 1). */
    CanvasDrawScope a = new CanvasDrawScope(1.0f, 0L);

    /** drawContent: the stand-in draws nothing. */
    default void a() {
    }

    /** Dp to pixels. */
    default float z(float dp) {
        return a.T(dp);
    }
}
