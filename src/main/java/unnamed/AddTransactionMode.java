package unnamed;

/** The form adds a transaction. */
public final class AddTransactionMode extends TransactionMode {
    @Override
    public String toString() {
        return "AddTransactionMode";
    }
}
