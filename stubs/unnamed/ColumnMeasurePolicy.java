package unnamed;

import android.widget.LinearLayout;

/** Stands in for Compose's column measure policy: the node becomes a vertical LinearLayout. */
public final class ColumnMeasurePolicy implements LayoutMeasurePolicy {
    public final Object arrangement;
    public final HorizontalAlignment alignment;

    public ColumnMeasurePolicy(Object arrangement, HorizontalAlignment alignment) {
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
        view.setOrientation(LinearLayout.VERTICAL);
        view.setGravity(alignment.gravity);
        return view;
    }
}
