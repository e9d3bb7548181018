/*
 * Holds the add/edit transaction form as a TransactionUiState in the inherited state. Each update
 * is a compare-and-set retry loop that rebuilds the snapshot with TransactionUiState.copy, using a
 * mask that keeps every field except the one changed. The injected constructor seeds the form from
 * the mode, then keeps the wallet and the category list in step with the account and category
 * tables. save turns the current snapshot into a TransactionRequest.
 */
package unnamed;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;
import java.util.Collections;
import java.util.List;
import javax.inject.Named;
import kotlin.time.Instant;
import kotlin.Unit;

/** The add/edit transaction form; its save goes through ServiceHub.createTransaction. */
public final class TransactionViewModel extends EntryViewModel {
    /** The assisted factory the form's creation callback hands its mode to (sj3 4). */
    @AssistedFactory
    public interface ModeFactory {
        /**
         * Dagger builds each form's view model through this. The mode is passed at call time, and
         * the repository and the named hub come from the graph.
         */
        TransactionViewModel create(TransactionMode mode);
    }

    final ServiceHub hub;

    public TransactionViewModel(Instant now) {
        this(empty(now), null);
    }

    public TransactionViewModel(TransactionUiState initial, ServiceHub hub) {
        super(initial);
        this.hub = hub;
    }

    /**
     * Add and Create start empty, now, in the first wallet; Edit starts from the transaction's row. The type
     * choice follows the transaction_types table.
     */
    @AssistedInject
    public TransactionViewModel(@Assisted TransactionMode mode, WalletRepository repository, @Named("transactions") ServiceHub hub) {
        // For an edit mode the row is loaded synchronously, during construction.
        this(mode instanceof EditTransactionMode
                ? edited(repository.transactionDao.getItem(((EditTransactionMode) mode).transactionId))
                : empty(Instant.Companion.fromEpochMilliseconds(System.currentTimeMillis())), hub);
        ViewModelTasks.collectInto(this, FlowQueries.observe((kotlinx.coroutines.flow.Flow) repository.accountDao.getAll()), (TwoArgFunction) (accounts, continuation) -> {
            Object value;
            // Sets the wallet to the first account only while the form has none (walletId 0) and
            // at least one account exists. Once a wallet is set, later account lists leave it
            // alone. A failed compare-and-set reads the state again and retries.
            do {
                value = state.getValue();
            } while (((TransactionUiState) value).walletId == 0L && !((List) accounts).isEmpty() && !state.compareAndSet(value,
                    TransactionUiState.copy((TransactionUiState) value, 0L, ((Account) ((List) accounts).get(0)).id, null, null, null, null, null, null, null, false, 1021)));
            return Unit.INSTANCE;
        });
        ViewModelTasks.collectInto(this, FlowQueries.observe((kotlinx.coroutines.flow.Flow) repository.categoryDao.getAll()), (TwoArgFunction) (types, continuation) -> {
            Object value;
            // Each emitted category list replaces types and nothing else, because mask 991 clears
            // only bit 32.
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, TransactionUiState.copy((TransactionUiState) value, 0L, 0L, null, null, null, types, null, null, null, false, 991)));
            return Unit.INSTANCE;
        });
    }

    private static TransactionUiState empty(Instant now) {
        // A new form: id 0, so save inserts a new row, and walletId 0 until the accounts flow
        // fills it in. It starts as an expense with an empty amount and no category.
        return new TransactionUiState(0L, 0L, TransactionExpense.EXPENSE, "", null, Collections.emptyList(), TransactionStatus.COMPLETED, now, "", false);
    }

    private static TransactionUiState edited(TransactionItem item) {
        TransactionRecord row = item.transaction;
        // The sign picks the kind and the text keeps the magnitude. A stored -12.5 becomes EXPENSE
        // with "12.5", and save restores the sign.
        return new TransactionUiState(row.id, row.accountId, row.amount < 0 ? TransactionExpense.EXPENSE : TransactionExpense.INCOME,
                String.valueOf(Math.abs(row.amount)), item.category, Collections.emptyList(), row.status, row.date, row.note, row.excluded);
    }

    /** updateTimestamp: the picked date/time (field 7). */
    public void selectFile(Instant timestamp) {
        Object value;
        // Mask 895 clears only bit 128, replacing timestamp.
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, TransactionUiState.copy((TransactionUiState) value, 0L, 0L, null, null, null, null, null, timestamp, null, false, 895)));
    }

    public void updateDescription(String description) {
        Object value;
        // Mask 767 clears only bit 256, replacing description.
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, TransactionUiState.copy((TransactionUiState) value, 0L, 0L, null, null, null, null, null, null, description, false, 767)));
    }

    public void updateIgnored(boolean ignored) {
        Object value;
        // Mask 511 clears only bit 512, replacing ignored.
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, TransactionUiState.copy((TransactionUiState) value, 0L, 0L, null, null, null, null, null, null, null, ignored, 511)));
    }

    /** Writes the form as a transaction of its wallet (its own row when editing); an expense is stored as a negative amount. */
    public void save() {
        TransactionUiState s = (TransactionUiState) state.getValue();
        // Throws NumberFormatException when the amount text is empty or not a number. abs discards
        // any typed sign, since the expense or income choice alone sets it.
        double amount = Math.abs(Double.parseDouble(s.amount.trim()));
        TransactionRequest request = new TransactionRequest(s.walletId, s.type == null ? null : s.type.id, s.description,
                s.expense == TransactionExpense.EXPENSE ? -amount : amount, s.timestamp);
        // Carrying the form's id makes an edit replace its own row, while an id of 0 inserts a new
        // one.
        request.id = s.id;
        request.status = s.status;
        request.excluded = s.ignored;
        ViewModelTasks.createTransaction(this, hub, request);
    }
}
