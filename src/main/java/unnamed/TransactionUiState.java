/*
 * Holds one immutable snapshot of the transaction editor. A change builds a new snapshot with
 * copy, which takes each field either from an old snapshot or from its argument, according to a
 * bit mask.
 */
package unnamed;

import java.util.List;
import kotlin.time.Instant;

/** The transaction editor: ids, expense or income, amount, type, the types, status, time, description, ignored. */
public final class TransactionUiState extends EntryUiState {
    public final long id;
    public final long walletId;
    public final TransactionExpense expense;
    public final String amount;
    public final Category type;
    public final List types;
    public final TransactionStatus status;
    public final Instant timestamp;
    public final String description;
    public final boolean ignored;

    /**
     * types arrives as Object and is cast to List, so a value that is not a list throws
     * ClassCastException here.
     */
    public TransactionUiState(long id, long walletId, TransactionExpense expense, String amount, Category type, Object types, TransactionStatus status,
            Instant timestamp, String description, boolean ignored) {
        super(null);
        this.id = id;
        this.walletId = walletId;
        this.expense = expense;
        this.amount = amount;
        this.type = type;
        this.types = (List) types;
        this.status = status;
        this.timestamp = timestamp;
        this.description = description;
        this.ignored = ignored;
    }

    /** A set bit k keeps field k. */
    public static TransactionUiState copy(TransactionUiState s, long id, long walletId, TransactionExpense expense, String amount, Category type, Object types,
            TransactionStatus status, Instant timestamp, String description, boolean ignored, int mask) {
        // The bits run in constructor order, from 1 for id up to 512 for ignored. For example,
        // mask 1021 clears only bit 2, so every field comes from s except walletId, which takes
        // the argument. Mask 1023 returns an equal copy of s.
        return new TransactionUiState((mask & 1) != 0 ? s.id : id, (mask & 2) != 0 ? s.walletId : walletId, (mask & 4) != 0 ? s.expense : expense,
                (mask & 8) != 0 ? s.amount : amount, (mask & 16) != 0 ? s.type : type, (mask & 32) != 0 ? s.types : types,
                (mask & 64) != 0 ? s.status : status, (mask & 128) != 0 ? s.timestamp : timestamp, (mask & 256) != 0 ? s.description : description,
                (mask & 512) != 0 ? s.ignored : ignored);
    }
}
