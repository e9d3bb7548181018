package unnamed;

import java.util.Collections;
import kotlin.time.Instant;

/** The add/edit transaction form. Saving goes through ServiceHub.createTransaction (not in the build yet). */
public final class TransactionViewModel extends EntryViewModel {
    public TransactionViewModel(Instant now) {
        super(new TransactionUiState(0L, 0L, TransactionExpense.EXPENSE, "", null, Collections.emptyList(), TransactionStatus.COMPLETED, now, "", false));
    }

    /** updateTimestamp: the picked date/time (field 7). */
    public void selectFile(Instant timestamp) {
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, TransactionUiState.copy((TransactionUiState) value, 0L, 0L, null, null, null, null, null, timestamp, null, false, 895)));
    }
}
