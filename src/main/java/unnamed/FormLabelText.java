/*
 * Draws one fixed text label chosen by kind, through either a two- or a three-argument composable
 * call; kinds past the label table draw nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/** Composable bodies merged under one name: 0-3 the transaction form's labels (amount, description, save, cancel); 4 unknown. */
public final class FormLabelText implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /**
     * Indexed by kind: 0 through 3 pick these strings in order.
     */
    private static final String[] LABELS = {"\u91d1\u989d", "\u63cf\u8ff0", "\u4fdd\u5b58", "\u53d6\u6d88"};
    public final int kind;

    public FormLabelText(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind < LABELS.length) {
            TextComposables.b(LABELS[kind], null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is dropped, so both call shapes draw the same label.
        return invoke(composer, changed);
    }
}
