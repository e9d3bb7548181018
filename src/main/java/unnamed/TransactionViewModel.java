package unnamed;

import kotlin.time.Instant;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The transaction form's view model: the form's state and its edits; save writes the transaction to the wallet. */
public class TransactionViewModel extends o64 {
    public final MutableStateFlow uiState;
    final long walletId;
    final TransactionDao dao;

    public TransactionViewModel(TransactionUiState initial, long walletId, TransactionDao dao) {
        this.uiState = StateFlowKt.MutableStateFlow(initial);
        this.walletId = walletId;
        this.dao = dao;
    }

    private TransactionUiState state() {
        return (TransactionUiState) uiState.getValue();
    }

    private void set(TransactionExpense expense, String amount, Category type, TransactionStatus status, Instant timestamp,
            String description, boolean ignored) {
        uiState.setValue(new TransactionUiState(expense, amount, type, state().types, status, timestamp, description, ignored));
    }

    public void updateExpend(TransactionExpense expense) {
        TransactionUiState s = state();
        set(expense, s.amount, s.type, s.status, s.timestamp, s.description, s.ignored);
    }

    public void updateAmount(String amount) {
        TransactionUiState s = state();
        set(s.expense, amount, s.type, s.status, s.timestamp, s.description, s.ignored);
    }

    public void updateTransactionType(Category type) {
        TransactionUiState s = state();
        set(s.expense, s.amount, type, s.status, s.timestamp, s.description, s.ignored);
    }

    public void updateStatus(TransactionStatus status) {
        TransactionUiState s = state();
        set(s.expense, s.amount, s.type, status, s.timestamp, s.description, s.ignored);
    }

    public void updateTimestamp(Instant timestamp) {
        TransactionUiState s = state();
        set(s.expense, s.amount, s.type, s.status, timestamp, s.description, s.ignored);
    }

    public void updateDescription(String description) {
        TransactionUiState s = state();
        set(s.expense, s.amount, s.type, s.status, s.timestamp, description, s.ignored);
    }

    public void updateIgnored(boolean ignored) {
        TransactionUiState s = state();
        set(s.expense, s.amount, s.type, s.status, s.timestamp, s.description, ignored);
    }

    /** Writes the form as a transaction; an expense is stored as a negative amount. */
    public void save() {
        TransactionUiState s = state();
        double amount = Math.abs(Double.parseDouble(s.amount.trim()));
        dao.insert(new TransactionRequest(walletId, s.type == null ? null : s.type.id, s.description,
                s.expense == TransactionExpense.EXPENSE ? -amount : amount, s.timestamp));
    }
}
