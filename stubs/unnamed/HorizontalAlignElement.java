package unnamed;

import android.view.View;
import android.widget.LinearLayout;

/** Stands in for Compose's HorizontalAlignElement (ColumnScope.align): the child's gravity in its column. */
public final class HorizontalAlignElement implements Modifier {
    public final HorizontalAlignment a;

    public HorizontalAlignElement(HorizontalAlignment alignment) {
        this.a = alignment;
    }

    @Override
    public void apply(View view) {
        if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) view.getLayoutParams()).gravity = a.gravity;
        }
    }
}
