package unnamed;

/** The VIP checkout's UI state. */
public final class CheckoutUiState extends CheckoutState {
    public CheckoutUiState(Object a, Object b, Object c, PaymentMethod d, boolean e, boolean f, Object g) {
        super(a, b, c, d, e, f, g);
    }
}
