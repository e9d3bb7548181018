package unnamed;

/** Compose Slide; b is its animation spec. */
public final class Slide {
    public final jv0 b;

    public Slide(jv0 b) {
        this.b = b;
    }
}
