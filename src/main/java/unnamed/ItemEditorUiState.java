/*
 * Keeps mode in its own field as well as handing it to EntryUiState.
 */
package unnamed;

/** SubscriptionUiState under the edit code's name; mode is the edit dialog. */
public abstract class ItemEditorUiState extends EntryUiState {
    public final ItemEditorMode mode;

    protected ItemEditorUiState(ItemEditorMode mode) {
        super((EntryDialogState) mode);
        this.mode = mode;
    }

    /**
     * The cast means this works only when state is a SubscriptionUiState; any other subclass
     * throws ClassCastException.
     */
    public static SubscriptionUiState copy$default(ItemEditorUiState state, Object subscriptions, ItemEditorMode dialog, Object bottomSheet, Object deleteConfirmation, int mask) {
        return SubscriptionUiState.copy$default((SubscriptionUiState) state, subscriptions, dialog, bottomSheet, deleteConfirmation, mask);
    }
}
