/*
 * Mutable holder of the density, layout direction, canvas and packed size used for drawing, with
 * equality based on those four values.
 */
package unnamed;

public final class DrawParams {
    public Density density;
    public Hint layoutDirection;
    public Canvas canvas;
    public long size;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DrawParams)) return false;
        DrawParams drawParams = (DrawParams) obj;
        if (!Equality.equal(this.density, drawParams.density)) return false;
        // layoutDirection is compared by reference, while size is compared through
        // SizeUtils.sizeEquals rather than ==.
        if (this.layoutDirection != drawParams.layoutDirection) return false;
        if (!Equality.equal(this.canvas, drawParams.canvas)) return false;
        return SizeUtils.sizeEquals(this.size, drawParams.size);
    }

    @Override
    public final int hashCode() {
        // Dereferences density, layoutDirection and canvas directly, so it throws
        // NullPointerException if any of them is still unset.
        return Long.hashCode(this.size) + ((this.canvas.hashCode() + ((this.layoutDirection.hashCode() + (this.density.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        Density density = this.density;
        Hint hint = this.layoutDirection;
        Canvas dullPath = this.canvas;
        // size is a packed long, so it is formatted through SizeUtils instead of printed as a raw
        // number.
        String repr = SizeUtils.format(this.size);

        return "DrawParams(" +
                "density=" + density + ", " +
                "layoutDirection=" + hint + ", " +
                "canvas=" + dullPath + ", " +
                "size=" + repr +
                ")";
    }
}
