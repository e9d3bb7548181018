package unnamed;

/** The owner a labelled settings row is drawn for (only null-checked by PaymentLambda 2). */
public interface l70 {
}
