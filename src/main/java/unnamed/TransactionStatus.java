package unnamed;

/** A transaction's status (the transactions.status column). */
public enum TransactionStatus {
    COMPLETED,
    PENDING
}
