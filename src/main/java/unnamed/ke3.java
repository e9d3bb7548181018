package unnamed;

/** Compose Slide; b is its animation spec. */
public final class ke3 {
    public final jv0 b;

    public ke3(jv0 b) {
        this.b = b;
    }
}
