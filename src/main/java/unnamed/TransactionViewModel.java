package unnamed;

import java.util.Collections;
import kotlin.time.Instant;

/** The add/edit transaction form. J3's save goes through ServiceHub.createTransaction (not in the build yet): for now to the TransactionDao. */
public final class TransactionViewModel extends EntryViewModel {
    final TransactionDao dao;

    public TransactionViewModel(Instant now) {
        this(new TransactionUiState(0L, 0L, TransactionExpense.EXPENSE, "", null, Collections.emptyList(), TransactionStatus.COMPLETED, now, "", false), null);
    }

    public TransactionViewModel(TransactionUiState initial, TransactionDao dao) {
        super(initial);
        this.dao = dao;
    }

    /** updateTimestamp: the picked date/time (field 7). */
    public void selectFile(Instant timestamp) {
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, TransactionUiState.copy((TransactionUiState) value, 0L, 0L, null, null, null, null, null, timestamp, null, false, 895)));
    }

    public void updateDescription(String description) {
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, TransactionUiState.copy((TransactionUiState) value, 0L, 0L, null, null, null, null, null, null, description, false, 767)));
    }

    public void updateIgnored(boolean ignored) {
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, TransactionUiState.copy((TransactionUiState) value, 0L, 0L, null, null, null, null, null, null, null, ignored, 511)));
    }

    /** Writes the form as a transaction of its wallet; an expense is stored as a negative amount. */
    public void save() {
        TransactionUiState s = (TransactionUiState) state.getValue();
        double amount = Math.abs(Double.parseDouble(s.amount.trim()));
        dao.insert(new TransactionRequest(s.walletId, s.type == null ? null : s.type.id, s.description,
                s.expense == TransactionExpense.EXPENSE ? -amount : amount, s.timestamp));
    }
}
