package unnamed;

/** Whether a transaction is spent or earned. */
public enum TransactionExpense {
    EXPENSE,
    INCOME
}
