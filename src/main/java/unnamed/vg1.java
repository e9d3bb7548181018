package unnamed;

/** A boxed IntOffset: x in the high 32 bits of a, y in the low 32. */
public final class vg1 {
    public final long a;

    public vg1(long a) {
        this.a = a;
    }
}
