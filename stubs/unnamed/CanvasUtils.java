package unnamed;

/** Stands in for Compose's Canvas.nativeCanvas. */
public final class CanvasUtils {
    public static android.graphics.Canvas nativeCanvas(DrawCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
