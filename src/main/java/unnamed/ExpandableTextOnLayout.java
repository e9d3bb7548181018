package unnamed;

import kotlin.Unit;

/**
 * ExpandableText's onTextLayout: while collapsed, a layout that overflows maxLines marks the text
 * overflowed and keeps the end offset of its last visible line.
 */
public final class ExpandableTextOnLayout implements j21 {
    public final int maxLines;
    public final d82 expanded;
    public final d82 overflowed;
    public final SnapshotMutableIntState visibleEnd;

    public ExpandableTextOnLayout(int maxLines, d82 expanded, d82 overflowed, SnapshotMutableIntState visibleEnd) {
        this.maxLines = maxLines;
        this.expanded = expanded;
        this.overflowed = overflowed;
        this.visibleEnd = visibleEnd;
    }

    /** The layout result as the stand-in gives it: an Android text Layout. */
    @Override
    public Object l(Object result) {
        android.text.Layout layout = (android.text.Layout) result;
        if (!(Boolean) expanded.getValue() && layout.getLineCount() > maxLines) {
            overflowed.setValue(Boolean.TRUE);
            visibleEnd.h(layout.getLineEnd(maxLines - 1));
        }
        return Unit.INSTANCE;
    }
}
