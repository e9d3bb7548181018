package unnamed;

import android.graphics.Rect;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stands in for the expanded box's window listener: on a window change the menu's max height is measured again. */
public final class ExposedMenuContent implements Function0<Object> {
    private final AnchorHolder anchor;
    private final int margin;
    private final MutableHolder coordinates;
    private final IntHolder maxHeight;

    public ExposedMenuContent(AnchorHolder anchor, int margin, MutableHolder coordinates, IntHolder maxHeight) {
        this.anchor = anchor;
        this.margin = margin;
        this.coordinates = coordinates;
        this.maxHeight = maxHeight;
    }

    @Override
    public Object invoke() {
        Object view = coordinates.getValue();
        if (view != null) maxHeight.set(maxHeight(anchor, (View) view, margin));
        return Unit.INSTANCE;
    }

    /** The larger room above or below the anchor inside the window's visible frame, less the margin. */
    static int maxHeight(AnchorHolder anchor, View view, int margin) {
        if (anchor.view == null) return 0;
        Rect frame = new Rect();
        anchor.view.getWindowVisibleDisplayFrame(frame);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        int above = at[1] - frame.top;
        int below = frame.bottom - at[1] - view.getHeight();
        return Math.max(Math.max(above, below) - margin, 0);
    }
}
