/*
 * Composes either an empty-state label or one button per subscription read from the view model's
 * current state; clicking a button writes a new state that shows the bottom sheet for that
 * subscription.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

/** The subscriptions screen's animated content: the empty view, or the list whose rows open the item sheet. */
public final class ViewModelContentLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final SubscriptionViewModel viewModel;

    public ViewModelContentLambda(int kind, SubscriptionViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object isEmpty, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // isEmpty decides the branch; the list is never read when it is true.
        if ((Boolean) isEmpty) {
            CategoryComponents.label("暂无订阅", c);
            return Unit.INSTANCE;
        }
        for (Object row : (List) ((SubscriptionUiState) viewModel.readOnlyState.getValue()).subscriptions) {
            CategoryComponents.button(((Subscription) row).name, () -> {
                uh3 cell = viewModel.state;
                Object value;
                // Retries the copy against the latest value until compareAndSet succeeds, so a
                // state change made in between is not lost.
                do {
                    value = cell.getValue();
                } while (!cell.compareAndSet(value, SubscriptionUiState.copy$default((SubscriptionUiState) value, null, null, new BottomSheetShown((Subscription) row), null, 11)));
                return Unit.INSTANCE;
            }, c);
        }
        return Unit.INSTANCE;
    }
}
