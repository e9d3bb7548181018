package unnamed;

/** A VIP product as the checkout picks it (Product). */
public interface CheckoutOption {
}
