package unnamed;

import java.util.List;

/** The subscriptions screen: the list, the edit dialog (dialogState = mode), the item sheet and the delete confirmation. */
public final class SubscriptionUiState extends ItemEditorUiState {
    public final Object subscriptions;
    public final Object bottomSheet;
    public final Object deleteConfirmation;
    public final boolean isEmpty;

    public SubscriptionUiState(Object subscriptions, ItemEditorMode dialog, Object bottomSheet, Object deleteConfirmation) {
        super(dialog);
        this.subscriptions = subscriptions;
        this.bottomSheet = bottomSheet;
        this.deleteConfirmation = deleteConfirmation;
        this.isEmpty = ((List) subscriptions).isEmpty();
    }

    /** A set bit k keeps field k. */
    public static SubscriptionUiState copy$default(SubscriptionUiState s, Object subscriptions, ItemEditorMode dialog, Object bottomSheet, Object deleteConfirmation, int mask) {
        return new SubscriptionUiState((mask & 1) != 0 ? s.subscriptions : subscriptions, (mask & 2) != 0 ? s.mode : dialog,
                (mask & 4) != 0 ? s.bottomSheet : bottomSheet, (mask & 8) != 0 ? s.deleteConfirmation : deleteConfirmation);
    }
}
