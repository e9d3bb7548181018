package unnamed;

/** An enum choice shown by PaymentLambda 3's dropdown: its position in the label list. */
public interface ay2 {
    int ordinal();
}
