package unnamed;

import android.view.View;
import kotlin.Unit;

/** Stands in for the box's onGloballyPositioned: keeps the anchor, its width and the menu's height below it (less the margin). */
public final class PositionProvider implements Factory {
    private final AnchorHolder anchor;
    private final int margin;
    private final MutableHolder coordinates;
    private final IntHolder width;
    private final IntHolder maxHeight;

    public PositionProvider(AnchorHolder anchor, int margin, MutableHolder coordinates, IntHolder width, IntHolder maxHeight) {
        this.anchor = anchor;
        this.margin = margin;
        this.coordinates = coordinates;
        this.width = width;
        this.maxHeight = maxHeight;
    }

    @Override
    public Object invoke(Object positioned) {
        View view = (View) positioned;
        coordinates.setValue(view);
        width.set(view.getWidth());
        maxHeight.set(ExposedMenuContent.maxHeight(anchor, view, margin));
        return Unit.INSTANCE;
    }
}
