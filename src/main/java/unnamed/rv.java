package unnamed;

/** Compose ChangeSize (expand or shrink); c is its animation spec. */
public final class rv {
    public final jv0 c;

    public rv(jv0 c) {
        this.c = c;
    }
}
