package unnamed;

import android.widget.LinearLayout;

/** Stands in for Compose's row measure policy: the node becomes a horizontal LinearLayout. */
public final class RowMeasurePolicy implements LayoutMeasurePolicy {
    public final Object arrangement;
    public final VerticalAlignment alignment;

    public RowMeasurePolicy(Object arrangement, VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** The stand-in lays out through Android views; it never measures. */
    @Override
    public MeasureResult c(MeasureScope scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException();
    }

    public LinearLayout view(android.content.Context context) {
        LinearLayout view = new LinearLayout(context);
        view.setGravity(alignment.gravity);
        return view;
    }
}
