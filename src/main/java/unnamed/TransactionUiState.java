package unnamed;

import java.util.List;

import kotlin.time.Instant;

/** What the transaction form shows. */
public final class TransactionUiState {
    public final TransactionExpense expense;
    public final String amount;
    public final Category type;
    public final List types;
    public final TransactionStatus status;
    public final Instant timestamp;
    public final String description;
    public final boolean ignored;

    public TransactionUiState(TransactionExpense expense, String amount, Category type, List types, TransactionStatus status,
            Instant timestamp, String description, boolean ignored) {
        this.expense = expense;
        this.amount = amount;
        this.type = type;
        this.types = types;
        this.status = status;
        this.timestamp = timestamp;
        this.description = description;
        this.ignored = ignored;
    }
}
