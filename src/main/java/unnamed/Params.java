package unnamed;

/** An merged Function1 lambda; kind 20 answers the metadata map it holds, whatever the key. */
public final class Params implements Factory {
    public final int kind;
    public final Object value;

    public Params(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object key) {
        return value;
    }
}
