package unnamed;

/** Stands in for Material 3's ListItemColors: the container colour. */
public final class ItemColors {
    public final long containerColor;

    public ItemColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
