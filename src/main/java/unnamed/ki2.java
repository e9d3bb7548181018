package unnamed;

/** kotlin Pair: first (a), second (b). */
public final class ki2 {
    public final Object a;
    public final Object b;

    public ki2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
