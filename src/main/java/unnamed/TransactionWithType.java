package unnamed;

/** A transaction with its type (Room relation renrevik.ui.cash.budget.db.model.TransactionWithType): record the row. */
public class TransactionWithType {
    public final EntryRecord record;

    public TransactionWithType(EntryRecord record) {
        this.record = record;
    }

    /** The transaction's type (null when it has none). */
    public Category type;
}
