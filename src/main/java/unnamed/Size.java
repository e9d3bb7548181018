package unnamed;

/** Compose Size: width in the high and height in the low 32 bits of a, as float bits. */
public final class Size {
    public final long a;

    public Size(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
