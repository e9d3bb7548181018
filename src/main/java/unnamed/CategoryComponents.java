package unnamed;

import kotlin.Unit;

/** The categories screen's sheets and dialogs (CommonUtils' composables), and the label and button the screens' lambdas show. */
public final class CategoryComponents {
    private CategoryComponents() {
    }

    static void label(String text, Composer composer) {
        TextFunctions.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, composer, 0, 0, 0);
    }

    static void button(String text, y11 onClick, Composer composer) {
        mm.b(onClick, null, true, null, null, null, null, (scope, c, changed) -> {
            label(text, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The type sheet, the add/edit dialog and the delete confirmation are CommonUtils' composables under their R8 names. */
    public static void TypeSheet(Category type, y11 onDismiss, y11 onEdit, y11 onDelete, Composer composer, int changed) {
        CommonUtils.animatedContent(type, (Environment2) onDismiss, (Environment2) onEdit, (Environment2) onDelete, (UiComposer) composer, changed);
    }

    public static void TypeAddDialog(CategoryEditMode dialog, y11 onDismiss, j21 onTitleChange, j21 onIconChange, y11 onSave, Composer composer, int changed) {
        CommonUtils.modalSheet(dialog, (Environment2) onDismiss, onTitleChange, onIconChange, (Environment2) onSave, (UiComposer) composer, changed);
    }

    public static void SecondaryTypeSheet(Category type, y11 onDismiss, y11 onConfirm, Composer composer, int changed) {
        CommonUtils.iconWithBadge(type, (Environment2) onDismiss, (Environment2) onConfirm, (UiComposer) composer, changed);
    }
}
