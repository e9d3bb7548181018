package unnamed;

import android.view.View;
import android.widget.LinearLayout;

/** Stands in for Compose's RowScope.weight (R8 holder, the scope folded away). */
public final class o13 {
    private o13() {
    }

    public static t32 a(float weight) {
        return new t32() {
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
