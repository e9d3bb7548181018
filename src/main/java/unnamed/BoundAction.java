package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged no-argument lambdas over two captured values. Kind 5 deletes the type the confirmation shows
 * and hides it; kind 21 removes the subscription the confirmation shows (row and alarm, through its ServiceHub)
 * and hides the confirmation; kind 25 is the text field
 * magnifier's center (selection manager, size state).
 */
public final class BoundAction implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5: {
                CategoryViewModel viewModel = (CategoryViewModel) first;
                viewModel.delete(((SecondaryTypeSheetShown) second).type);
                uh3 state = viewModel.state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, CategoryUiState.copy((CategoryUiState) value, null, null, null, SecondaryTypeSheetHidden.INSTANCE, 7)));
                return Unit.INSTANCE;
            }
            case 21: {
                SubscriptionViewModel viewModel = (SubscriptionViewModel) first;
                long id = ((DeleteConfirmationShown) second).subscription.id;
                ViewModelTasks.launchTask(viewModel, (TwoArgFunction) (scope, continuation) -> viewModel.hub.cancelReminder(id, (kotlin.coroutines.Continuation) continuation));
                uh3 state = viewModel.state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, SubscriptionUiState.copy$default((SubscriptionUiState) value, null, null, null, EntryStatusIdle.INSTANCE, 7)));
                return Unit.INSTANCE;
            }
            default:
                return ((TextFieldSelectionManager) first).n(((IntSize) ((d82) second).getValue()).a);
        }
    }
}
