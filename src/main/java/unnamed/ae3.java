package unnamed;

/** Compose Size: width in the high and height in the low 32 bits of a, as float bits. */
public final class ae3 {
    public final long a;

    public ae3(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ae3 && ((ae3) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
