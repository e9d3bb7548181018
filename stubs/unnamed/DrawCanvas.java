package unnamed;

/** Stands in for Compose's graphics Canvas: the Android canvas it draws into. */
public final class DrawCanvas {
    final android.graphics.Canvas nativeCanvas;

    public DrawCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
