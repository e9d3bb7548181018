/*
 * Draws a sheet for one category: its name as a label, then an edit button and a delete button
 * wired to the stored callbacks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The type sheet's content: the type's name, then edit and delete. */
public final class ThreeEnvRunner implements Function3<Object, Object, Object, Object> {
    public final Function0<Object> onEdit;
    public final Function0<Object> onDelete;
    public final Object type;

    public ThreeEnvRunner(Function0<Object> onEdit, Function0<Object> onDelete, Object type, int kind) {
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.type = type;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // type must be a Category; anything else throws ClassCastException when the sheet is
        // drawn.
        CategoryComponents.label(((Category) type).name, c);
        CategoryComponents.button("编辑", onEdit, c);
        CategoryComponents.button("删除", onDelete, c);
        return Unit.INSTANCE;
    }
}
