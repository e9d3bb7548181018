/*
 * Supplies the categories screen's composables. Each public function forwards its arguments
 * unchanged to a CommonUtils composable and casts the composer to UiComposer. label and button are
 * shared helpers: button's content lambda draws label, so a button's text uses the same text
 * settings as a plain label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The categories screen's sheets and dialogs (CommonUtils' composables), and the label and button the screens' lambdas show. */
public final class CategoryComponents {
    private CategoryComponents() {
    }

    static void label(String text, Composer composer) {
        // Only the text and the composer vary; every other argument is null, zero or a fixed flag.
        TextFunctions.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, composer, 0, 0, 0);
    }

    static void button(String text, Function0<Object> onClick, Composer composer) {
        // The content lambda casts its composer argument back to Composer before drawing the
        // label.
        mm.b(onClick, null, true, null, null, null, null, (scope, c, changed) -> {
            label(text, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The type sheet, the add/edit dialog and the delete confirmation are CommonUtils' composables. */
    public static void TypeSheet(Category type, Function0<Object> onDismiss, Function0<Object> onEdit, Function0<Object> onDelete, Composer composer, int changed) {
        // The cast throws ClassCastException if the composer passed in is not a UiComposer.
        CommonUtils.animatedContent(type, onDismiss, onEdit, onDelete, (UiComposer) composer, changed);
    }

    public static void TypeAddDialog(CategoryEditMode dialog, Function0<Object> onDismiss, j21 onTitleChange, j21 onIconChange, Function0<Object> onSave, Composer composer, int changed) {
        CommonUtils.modalSheet(dialog, onDismiss, onTitleChange, onIconChange, onSave, (UiComposer) composer, changed);
    }

    public static void SecondaryTypeSheet(Category type, Function0<Object> onDismiss, Function0<Object> onConfirm, Composer composer, int changed) {
        CommonUtils.iconWithBadge(type, onDismiss, onConfirm, (UiComposer) composer, changed);
    }
}
