package unnamed;

import kotlin.time.Instant;

/** A transactions row as the lists read it: transactionId, amount, ignored, timestamp. */
public final class EntryRecord {
    public final long id;
    public final double amount;
    public final boolean excluded;
    public final Instant date;

    public EntryRecord(long id, double amount, boolean excluded, Instant date) {
        this.id = id;
        this.amount = amount;
        this.excluded = excluded;
        this.date = date;
    }
}
