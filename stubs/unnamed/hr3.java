package unnamed;

/** Stands in for Compose's TextFieldValue: a text, b selection (start high, end low), c composition. */
public final class hr3 {
    public final ef a;
    public final long b;
    public final Object c;

    public hr3(ef a, long b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
