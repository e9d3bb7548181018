/*
 * Runs one of two category-screen composables, chosen by kind, after casting target to the type
 * that kind needs.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;

/** Category-screen composable lambdas: kind 2 the add dialog's title, kind 3 the FAB that opens the add dialog for a new type. */
public final class ActionRunner implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public ActionRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 2:
                // An edit mode whose id is 0 is a new type and gets the add title; any other id
                // gets the edit title.
                CategoryComponents.label(((CategoryEditMode) target).id == 0 ? "添加分类" : "编辑分类", c);
                break;
            // Every kind other than 2 lands here, so target must be a TypeViewModel.
            default:
                MutableStateFlow state = ((TypeViewModel) target).state;
                CategoryComponents.button("+", () -> {
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, CategoryUiState.copy((CategoryUiState) value, null, null, new CategoryEditMode(0L, 0, ""), null, 11)));
                    return Unit.INSTANCE;
                }, c);
                break;
        }
        return Unit.INSTANCE;
    }
}
