package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Stands in for Compose's FillElement: fills the parent's width and/or height. */
public final class FillElement implements Modifier, FillWidth {
    public final boolean width;
    public final boolean height;

    public FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void apply(View view) {
        // No fill fraction: always MATCH_PARENT, unlike Compose's FillElement, which takes a
        // fraction.
        if (width) view.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        if (height) view.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
