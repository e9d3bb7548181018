package unnamed;

import java.util.Collections;
import kotlin.Unit;

/** The subscriptions screen: its state, loaded from and saved through the subscriptions' ServiceHub. */
public final class SubscriptionViewModel extends ItemEditorViewModel {
    public final ServiceHub hub;

    public SubscriptionViewModel() {
        this(null);
    }

    /** With a hub, the list follows the subscriptions table (each row's alarm set again as it loads). */
    public SubscriptionViewModel(ServiceHub hub) {
        super(new SubscriptionUiState(Collections.emptyList(), EntryDialogHidden.INSTANCE, EntryListIdle.INSTANCE, EntryStatusIdle.INSTANCE));
        this.hub = hub;
        if (hub != null) {
            ViewModelTasks.collectInto(this, hub.observeSubscriptions(), (TwoArgFunction) (subscriptions, continuation) -> {
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, SubscriptionUiState.copy$default((SubscriptionUiState) value, subscriptions, null, null, null, 14)));
                return Unit.INSTANCE;
            });
        }
    }
}
