package unnamed;

import android.view.View;

/** Stands in for Compose's LayoutWeightElement (weight, fill): the same as o13.a(weight). */
public final class in1 implements t32 {
    public final float weight;
    public final boolean fill;

    public in1(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void apply(View view) {
        o13.a(weight).apply(view);
    }
}
