package unnamed;

/** A wallet's transaction (TransactionWithType) under the summary's name. */
public final class EntryItem {
    public final EntryRecord record;

    public EntryItem(EntryRecord record) {
        this.record = record;
    }
}
