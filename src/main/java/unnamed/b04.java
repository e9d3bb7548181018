package unnamed;

/** kotlin Triple: a, b, c in order. */
public final class b04 {
    public final Object a;
    public final Object b;
    public final Object c;

    public b04(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
