package unnamed;

/** An item with the display density it is drawn at. */
public final class ScaledItem {
    public final ListItem item;
    public final float density;

    public ScaledItem(ListItem item, float density) {
        this.item = item;
        this.density = density;
    }
}
