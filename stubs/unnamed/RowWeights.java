package unnamed;

import android.view.View;
import android.widget.LinearLayout;

/** Stands in for Compose's RowScope.weight (the scope folded away). */
public final class RowWeights {
    private RowWeights() {
    }

    /**
     * Any weight is accepted, unlike Compose, which throws for a weight not above zero.
     */
    public static Modifier a(float weight) {
        return new Modifier() {
            @Override
            public void apply(View view) {
                if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                    ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = weight;
                    view.getLayoutParams().width = 0;
                }
            }
        };
    }
}
