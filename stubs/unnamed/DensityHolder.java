package unnamed;

/** Stands in for Compose's Density: dp to whole pixels. */
public final class DensityHolder {
    public final float density;

    public DensityHolder(float density) {
        this.density = density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}
