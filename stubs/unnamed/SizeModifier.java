package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Stands in for Compose's SizeElement: a width and/or height in dp (NaN: not set). */
public final class SizeModifier implements Modifier {
    public final float width;
    public final float height;

    public SizeModifier(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void apply(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        float density = view.getResources().getDisplayMetrics().density;
        if (!Float.isNaN(width)) params.width = Math.round(width * density);
        if (!Float.isNaN(height)) params.height = Math.round(height * density);
    }
}
