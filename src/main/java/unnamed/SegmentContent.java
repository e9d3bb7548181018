/*
 * Draws the inside of a selector button as the option's icon followed by its label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A SegmentedSelector button's content: the option's icon and label. */
public final class SegmentContent implements Function3<Object, Object, Object, Object> {
    public final boolean checked;
    public final SegmentOption option;
    public final int index;

    public SegmentContent(boolean checked, SegmentOption option, int index) {
        this.checked = checked;
        this.option = option;
        this.index = index;
    }

    /**
     * Only option is read. checked and index do not change what is drawn, so checked and unchecked
     * buttons show the same content.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        IconWidgets.a(option.icon, null, null, 0L, (Composer) composer, 48, 12);
        // The label uses the text composable with its styling arguments left null or zero.
        TextComposables.b(option.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
