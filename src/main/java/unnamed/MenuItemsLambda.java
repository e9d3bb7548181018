/*
 * Emits one dropdown item per option, each labelled with the option's text. An item's action
 * passes its option to onSelect and then sets expanded to false, closing the menu.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Composable lambdas merged under one name; kind 2 is a dropdown's items: a click hands the entry on and closes the menu. */
public final class MenuItemsLambda implements Function3<Object, Object, Object, Object> {
    public final List options;
    public final Factory onSelect;
    public final Scope expanded;
    public final int kind;

    public MenuItemsLambda(List options, Factory onSelect, Scope expanded, int kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // An empty options list emits no items.
        for (Object option : options) {
            mm.b(() -> {
                // onSelect runs before the menu closes, so during it expanded still reads true.
                onSelect.invoke(option);
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, (Function3) (s, c, f) -> {
                // Each option must be an OptionItem, or the cast for its label fails.
                TextFunctions.text(((OptionItem) option).label(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
                return Unit.INSTANCE;
            }, (Composer) composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
