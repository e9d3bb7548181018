package unnamed;

/** Stands in for Compose's DpCornerSize. */
public final class bn0 implements xl2 {
    public final float a;

    public bn0(float size) {
        this.a = size;
    }
}
