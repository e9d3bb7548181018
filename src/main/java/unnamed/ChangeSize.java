package unnamed;

/** Compose ChangeSize (expand or shrink); c is its animation spec. */
public final class ChangeSize {
    public final jv0 c;

    public ChangeSize(jv0 c) {
        this.c = c;
    }
}
