package unnamed;

/** A boxed IntOffset: x in the high 32 bits of a, y in the low 32. */
public final class BoxedIntOffset {
    public final long a;

    public BoxedIntOffset(long a) {
        this.a = a;
    }
}
