package unnamed;

/** A transaction with its category (null when none), as the detail sheet takes it. */
public class TransactionItem {
    public final TransactionRecord transaction;
    public final Category category;

    public TransactionItem(TransactionRecord transaction, Category category) {
        this.transaction = transaction;
        this.category = category;
    }
}
