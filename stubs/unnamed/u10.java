package unnamed;

/** Stands in for a ComposableSingletons lambda of unknown content (R8 u10): it draws nothing. */
public final class u10 implements o21 {
    public final int kind;

    public u10(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return k24.a;
    }
}
