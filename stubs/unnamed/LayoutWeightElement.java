package unnamed;

import android.view.View;

/** Stands in for Compose's LayoutWeightElement (weight, fill): the same as RowWeights.a(weight). */
public final class LayoutWeightElement implements Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void apply(View view) {
        RowWeights.a(weight).apply(view);
    }
}
