package unnamed;

/** CheckoutUiState under the edit code's name: a products, b pay status, c picked product, d pay method, e trigger, f confirm shown, g pending product. */
public abstract class CheckoutState {
    public final Object a;
    public final Object b;
    public final Object c;
    public final PaymentMethod d;
    public final boolean e;
    public final boolean f;
    public final Object g;

    protected CheckoutState(Object a, Object b, Object c, PaymentMethod d, boolean e, boolean f, Object g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    /** A set bit k keeps field k (a..f); g is always kept. */
    public static CheckoutUiState copy$default(CheckoutState s, Object a, Object b, Object c, PaymentMethod d, boolean e, boolean f, int mask) {
        return new CheckoutUiState((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c, (mask & 8) != 0 ? s.d : d,
                (mask & 16) != 0 ? s.e : e, (mask & 32) != 0 ? s.f : f, s.g);
    }
}
