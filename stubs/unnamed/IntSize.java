package unnamed;

/** Stands in for Compose's boxed IntSize (a: width and height packed). */
public final class IntSize {
    public final long a;

    public IntSize(long a) {
        this.a = a;
    }
}
