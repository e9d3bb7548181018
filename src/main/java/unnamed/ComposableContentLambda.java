/*
 * Renders the categories screen's animated content. When the content flag is true it shows an
 * empty-state label; otherwise it shows one button per category in the current UI state. Tapping a
 * button opens the type sheet for that category by updating the view model's shared state cell.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;

/** The categories screen's animated content: the empty view, or the list whose rows open the type sheet. */
public final class ComposableContentLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final rh3 state;
    public final CategoryViewModel viewModel;

    public ComposableContentLambda(int kind, rh3 state, CategoryViewModel viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object isEmpty, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((Boolean) isEmpty) {
            CategoryComponents.label("暂无分类", c);
            return Unit.INSTANCE;
        }
        // The category list is read from the state at composition time, so buttons follow whatever
        // list the state holds when this content recomposes.
        for (Object row : ((CategoryUiState) state.getValue()).types) {
            Category type = (Category) row;
            CategoryComponents.button(type.name, () -> {
                uh3 cell = viewModel.state;
                Object value;
                // Loops on compare-and-set, so a write by another thread between the read and the
                // update is re-read and reapplied rather than overwritten.
                do {
                    value = cell.getValue();
                } while (!cell.compareAndSet(value, CategoryUiState.copy((CategoryUiState) value, null, new TypeSheetShown(type), null, null, 13)));
                return Unit.INSTANCE;
            }, c);
        }
        return Unit.INSTANCE;
    }
}
