package unnamed;

/** Compose CanvasDrawScope as a density: T(dp) in pixels; d() the drawing size (packed floats). */
public final class CanvasDrawScope {
    public final float density;
    public final long size;

    public CanvasDrawScope(float density, long size) {
        this.density = density;
        this.size = size;
    }

    public float T(float dp) {
        return dp * density;
    }

    public long d() {
        return size;
    }
}
