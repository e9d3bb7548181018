package unnamed;

/** A transactions row as the wallet summary reads it: transactionId, amount, ignored. */
public final class EntryRecord {
    public final long id;
    public final double amount;
    public final boolean excluded;

    public EntryRecord(long id, double amount, boolean excluded) {
        this.id = id;
        this.amount = amount;
        this.excluded = excluded;
    }
}
