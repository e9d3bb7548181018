package unnamed;

import android.widget.LinearLayout;

/** Stands in for Compose's row measure policy: the node becomes a horizontal LinearLayout. */
public final class n13 implements f12 {
    public final Object arrangement;
    public final hl alignment;

    public n13(Object arrangement, hl alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** The stand-in lays out through Android views; it never measures. */
    @Override
    public g12 c(h12 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException();
    }

    public LinearLayout view(android.content.Context context) {
        LinearLayout view = new LinearLayout(context);
        view.setGravity(alignment.gravity);
        return view;
    }
}
