package unnamed;

/** Compose Placeable: a measured child; a is its width, b its height. */
public abstract class Placeable {
    public int a;
    public int b;

    /** Width in the high 32 bits, height in the low 32. */
    public final void setMeasuredSize(long size) {
        this.a = (int) (size >> 32);
        this.b = (int) size;
    }

    /** The position of an alignment line, Integer.MIN_VALUE where there is none. */
    public abstract int maxIntrinsicHeight(IntrinsicMeasurable line);

    /** placeAt: puts it at the packed IntOffset. */
    public abstract void draw(long position, float zIndex, Factory layerBlock);
}
