package unnamed;

/** A transaction is an expense or an income. */
public enum TransactionExpense {
    EXPENSE, INCOME
}
