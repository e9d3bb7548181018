package unnamed;

/** Stands in for Compose's border element (width, brush, shape): the stand-in does not draw borders. */
public final class km implements t32 {
    public final float width;
    public final ig3 brush;
    public final z03 shape;

    public km(float width, ig3 brush, z03 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
