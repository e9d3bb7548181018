/*
 * Holds the dialog state shared by two screen states and offers static copy helpers. Each helper
 * casts to the concrete state and forwards every argument, mask included, to that state's own copy
 * method.
 */
package unnamed;

import kotlin.time.Instant;

/** The subscriptions (copy) and transaction editor (copy$default) states under one name. */
public abstract class EntryUiState {
    public final EntryDialogState dialogState;

    protected EntryUiState(EntryDialogState dialogState) {
        this.dialogState = dialogState;
    }

    /**
     * Throws ClassCastException unless state is a SubscriptionUiState; dialog must be an
     * ItemEditorMode.
     */
    public static SubscriptionUiState copy(EntryUiState state, Object subscriptions, Object dialog, Object bottomSheet, Object deleteConfirmation, int mask) {
        return SubscriptionUiState.copy$default((SubscriptionUiState) state, subscriptions, (ItemEditorMode) dialog, bottomSheet, deleteConfirmation, mask);
    }

    /**
     * Needs a TransactionUiState, with timestamp an Instant and description a String.
     */
    public static TransactionUiState copy$default(EntryUiState state, long id, long walletId, TransactionExpense expense, String amount, Category type, Object types,
            TransactionStatus status, Object timestamp, Object description, boolean ignored, int mask) {
        return TransactionUiState.copy((TransactionUiState) state, id, walletId, expense, amount, type, types, status, (Instant) timestamp, (String) description, ignored, mask);
    }
}
