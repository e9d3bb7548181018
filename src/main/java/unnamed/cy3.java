package unnamed;

/** An optional choice shown by PaymentLambda 1's dropdown: b is its label. */
public class cy3 {
    public final String b;

    public cy3(String b) {
        this.b = b;
    }
}
