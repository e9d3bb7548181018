package unnamed;

import java.util.Collections;

/** The subscriptions screen: list, edit dialog, item sheet and delete confirmation. */
public final class SubscriptionViewModel extends ItemEditorViewModel {
    public SubscriptionViewModel() {
        super(new SubscriptionUiState(Collections.emptyList(), EntryDialogHidden.INSTANCE, EntryListIdle.INSTANCE, EntryStatusIdle.INSTANCE));
    }
}
