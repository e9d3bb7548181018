package unnamed;

/** The form edits the transaction of this id. */
public final class EditTransactionMode extends TransactionMode {
    public final long transactionId;

    public EditTransactionMode(long transactionId) {
        this.transactionId = transactionId;
    }

    @Override
    public String toString() {
        return "EditTransactionMode(transactionId=" + transactionId + ")";
    }
}
