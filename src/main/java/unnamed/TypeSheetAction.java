package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The type sheet's actions: kind 0 edits the type in the add dialog, kind 1 asks to delete it; both close the sheet. */
public final class TypeSheetAction implements Function0<Object> {
    public final CategoryViewModel viewModel;
    public final TypeSheetState sheet;
    public final int kind;

    public TypeSheetAction(CategoryViewModel viewModel, TypeSheetState sheet, int kind) {
        this.viewModel = viewModel;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Category type = ((TypeSheetShown) sheet).type;
        uh3 state = viewModel.state;
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, kind == 0
                ? CategoryUiState.copy((CategoryUiState) value, null, TypeListIdle.INSTANCE, new CategoryEditMode(type.id, type.iconCode, type.name), null, 9)
                : CategoryUiState.copy((CategoryUiState) value, null, TypeListIdle.INSTANCE, null, new SecondaryTypeSheetShown(type), 5)));
        return Unit.INSTANCE;
    }
}
