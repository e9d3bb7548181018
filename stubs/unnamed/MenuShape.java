package unnamed;

/** Stands in for TopAppBarColors: the bar's container and content colours. */
public final class MenuShape {
    public final long containerColor;
    public final long contentColor;

    public MenuShape(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
