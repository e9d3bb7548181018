/*
 * A composable lambda that shows the category delete prompt by wrapping the category's name in a
 * fixed text and passing it to CategoryComponents.label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The delete confirmation's text: the type's name. */
public final class DeleteTypeConfirmText implements Function2<Object, Object, Object> {
    public final Object type;

    public DeleteTypeConfirmText(Object type, int kind) {
        this.type = type;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CategoryComponents.label("删除分类“" + ((Category) type).name + "”？", (Composer) composer);
        return Unit.INSTANCE;
    }
}
