/*
 * Turns a press on the subscription sheet into the next screen state. It reads the subscription
 * from the shown sheet and writes the new state back with a compare-and-set retry loop.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The subscription sheet's actions: kind 0 edits the subscription, kind 1 asks to delete it; both close the sheet. */
public final class SubscriptionSheetAction implements Function0<Object> {
    public final SubscriptionViewModel viewModel;
    public final Object sheet;
    public final int kind;

    public SubscriptionSheetAction(SubscriptionViewModel viewModel, Object sheet, int kind) {
        this.viewModel = viewModel;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // sheet must be a BottomSheetShown; the cast fails for any other sheet state.
        Subscription subscription = ((BottomSheetShown) sheet).subscription;
        uh3 state = viewModel.state;
        Object value;
        // Mask 9 keeps the list and the delete confirmation and sets the edit dialog, prefilled
        // with the amount as text and with reminder on when spec is present. Mask 3 keeps the list
        // and the dialog and sets the delete confirmation.
        do {
            // Rereads on every try, so a change another writer made between the read and the write
            // is built on rather than overwritten.
            value = state.getValue();
        } while (!state.compareAndSet(value, kind == 0
                ? SubscriptionUiState.copy$default((SubscriptionUiState) value, null, new ItemEditMode(subscription.id, subscription.name, String.valueOf(subscription.amount), subscription.paymentDate, subscription.spec != null, RepeatingIntervalType.of(subscription.spec)), EntryListIdle.INSTANCE, null, 9)
                : SubscriptionUiState.copy$default((SubscriptionUiState) value, null, null, EntryListIdle.INSTANCE, new DeleteConfirmationShown(subscription), 3)));
        return Unit.INSTANCE;
    }
}
