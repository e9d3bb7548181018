package unnamed;

/** A wallet's transaction under the summary's name (TransactionWithType). */
public final class EntryItem extends TransactionWithType {
    public EntryItem(EntryRecord record) {
        super(record);
    }
}
