package unnamed;

/** Stands in for Compose's DpCornerSize. */
public final class DpCornerSize implements CornerSize {
    public final float a;

    public DpCornerSize(float size) {
        this.a = size;
    }
}
