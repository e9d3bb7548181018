package unnamed;

/** Stands in for Compose's boxed IntSize (a: width and height packed). */
public final class ch1 {
    public final long a;

    public ch1(long a) {
        this.a = a;
    }
}
