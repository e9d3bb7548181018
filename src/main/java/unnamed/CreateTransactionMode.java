package unnamed;

/** The form creates a transaction (titled as Add). */
public final class CreateTransactionMode extends TransactionMode {
    @Override
    public String toString() {
        return "CreateTransactionMode";
    }
}
