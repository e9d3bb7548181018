package unnamed;

/** Merged lambdas wrapping a callback; kind 1 wraps an ia. */
public final class p9 {
    public final int kind;
    public final Object callback;

    public p9(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }
}
