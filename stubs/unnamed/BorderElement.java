package unnamed;

/** Stands in for Compose's border element (width, brush, shape): the stand-in does not draw borders. */
public final class BorderElement implements Modifier {
    public final float width;
    public final SolidColorBrush brush;
    public final RoundedCornerShape shape;

    public BorderElement(float width, SolidColorBrush brush, RoundedCornerShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
