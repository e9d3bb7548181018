package unnamed;

/** A transaction is completed or pending. */
public enum TransactionStatus {
    COMPLETED, PENDING
}
