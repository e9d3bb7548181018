/*
 * Draws a category dialog's body for kind 0: a title text field bound to the dialog's title, then
 * four icon buttons with a filled circle on the selected one. Any other kind draws nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 0: the add dialog's text, the title field and the icon choice; kind 3: the delete confirmation's restart block (the stand-in never restarts). */
public final class ThreeArgRunner implements Function2<Object, Object, Object> {
    public final Object holder;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ThreeArgRunner(Object holder, Object first, Object second, int kind) {
        this(holder, first, second, 0, kind);
    }

    public ThreeArgRunner(Object holder, Object first, Object second, int changed, int kind) {
        this.holder = holder;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 0) return Unit.INSTANCE;
        Composer c = (Composer) composer;
        CategoryEditMode dialog = (CategoryEditMode) holder;
        Factory onIconChange = (Factory) second;
        // first receives each edit of the field through its invoke.
        TextFields.field(-75, dialog.title, "名称", ((Factory) first)::invoke, c);
        for (int icon = 0; icon < 4; icon++) {
            // The copy made in each iteration lets the click lambda capture a fixed icon number
            // from 0 to 3, which onIconChange receives.
            int choice = icon;
            CategoryComponents.button((choice == dialog.icon ? "● " : "○ ") + "图标" + (choice + 1), () -> onIconChange.invoke(choice), c);
        }
        return Unit.INSTANCE;
    }
}
