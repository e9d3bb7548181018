/*
 * Builds the dropdown box: a label, a button that shows the chosen entry and toggles the menu, and
 * a menu with one item per option. The expanded state is shared by the button, the menu's dismiss
 * setter and each item, so opening, closing and picking all go through it.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** SelectionDropdown's box content: the label, the chosen entry (a click opens the menu) and the menu of options. */
public final class SelectionDropdownContent implements Function3<Object, Object, Object, Object> {
    final DropdownOption selected;
    final Modifier modifier;
    final String label;
    final d82 expanded;
    final List options;
    final j21 onSelect;

    public SelectionDropdownContent(DropdownOption selected, Modifier modifier, String label, d82 expanded, List options, j21 onSelect) {
        this.selected = selected;
        this.modifier = modifier;
        this.label = label;
        this.expanded = expanded;
        this.options = options;
        this.onSelect = onSelect;
    }

    /**
     * Wraps a string as composable content, because the button and menu helpers take content
     * rather than plain text.
     */
    private static ComposableLambdaImpl text(String text, Composer composer) {
        return po.V(-1, (Function3) (scope, c, changed) -> {
            TextComposables.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, composer);
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        TextComposables.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // The click flips expanded, so a second click on the chosen entry closes an open menu. A
        // null selection shows an empty string.
        mm.h(() -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return Unit.INSTANCE;
        }, modifier, false, null, null, null, text(selected == null ? "" : selected.label(), composer), composer, 0, 510);
        // The menu shows while expanded is true, and BooleanStateSetter is given the same state.
        DropdownMenus.a((Boolean) expanded.getValue(), new BooleanStateSetter(expanded, 10), null, 0L, null, null, null, 0L, 0.0F,
                po.V(-2, (Function3) (menuScope, menuComposer, menuChanged) -> {
                    // Items keep the order of the list, and each option must be a DropdownOption
                    // or the label cast throws. An empty list shows an empty menu.
                    for (Object option : options) {
                        mm.h(() -> {
                            // The callback receives the option first, then the menu closes by
                            // setting expanded to false.
                            onSelect.l(option);
                            expanded.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }, null, false, null, null, null, text(((DropdownOption) option).label(), (Composer) menuComposer), (Composer) menuComposer, 0, 510);
                    }
                    return Unit.INSTANCE;
                }, composer), composer, 48);
        return Unit.INSTANCE;
    }
}
