/*
 * Handles a click on one of the two selector buttons by passing that option's value to the
 * selection callback.
 */
package unnamed;

import kotlin.Unit;

/** A SegmentedSelector button's click: selects option 0 or 1 of the pair. */
public final class SegmentClick implements j21 {
    public final j21 onSelect;
    public final ki2 options;
    public final int index;

    public SegmentClick(j21 onSelect, ki2 options, int index) {
        this.onSelect = onSelect;
        this.options = options;
        this.index = index;
    }

    @Override
    public Object l(Object checked) {
        // Index 0 picks the pair's first option and any other index picks the second; the checked
        // argument plays no part.
        onSelect.l(((SegmentOption) (index == 0 ? options.a : options.b)).value);
        return Unit.INSTANCE;
    }
}
