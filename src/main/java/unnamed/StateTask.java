package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A view model's save task. Kind 4: the category dialog's type is inserted (id 0) or updated in
 * transaction_types, then the dialog is hidden. Kind 24 (the subscription save) goes through
 * ServiceHub.scheduleReminder, which is not in the build yet.
 */
public final class StateTask implements Function2<Object, Continuation<Object>, Object> {
    public final Object owner;
    public final Object dialog;
    public final int kind;

    public StateTask(Object owner, Object dialog, Resumable completion, int kind) {
        this.owner = owner;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        if (kind != 4) {
            throw new UnsupportedOperationException("StateTask kind " + kind + " needs ServiceHub");
        }
        CategoryViewModel vm = (CategoryViewModel) owner;
        CategoryEditMode mode = (CategoryEditMode) dialog;
        Category category = new Category(mode.icon, mode.id, mode.title);
        if (mode.id == 0L) {
            vm.dao.insert(category);
        } else {
            vm.dao.update(category);
        }
        Object value;
        do {
            value = vm.state.getValue();
        } while (!vm.state.compareAndSet(value, CategoryUiState.copy((CategoryUiState) value, null, null, AddDialogHidden.INSTANCE, null, 11)));
        return Unit.INSTANCE;
    }
}
