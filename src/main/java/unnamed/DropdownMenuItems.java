package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A dropdown menu's items: one clickable row per option; a click hands the option on and closes the menu. */
public final class DropdownMenuItems implements Function3<Object, Object, Object, Object> {
    public final List options;
    public final List labels;
    public final j21 onSelect;
    public final d82 expanded;

    /** Optional choices (cy3), labelled by b. */
    public DropdownMenuItems(j21 onSelect, List options, d82 expanded) {
        this.onSelect = onSelect;
        this.options = options;
        this.labels = null;
        this.expanded = expanded;
    }

    /** Enum choices, labelled by the label list; the picked one is passed by position. */
    public DropdownMenuItems(List labels, j21 onSelect, d82 expanded, int kind) {
        this.labels = labels;
        this.onSelect = onSelect;
        this.options = null;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int count = options != null ? options.size() : labels.size();
        for (int i = 0; i < count; i++) {
            Object option = options != null ? options.get(i) : Integer.valueOf(i);
            String label = options != null ? ((cy3) option).b : (String) labels.get(i);
            mm.b(() -> {
                onSelect.l(option);
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, (Function3) (s, cc, ch) -> {
                TextFunctions.text(label != null ? label : "\u65e0", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) cc, 0, 0, 262142);
                return Unit.INSTANCE;
            }, c, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
