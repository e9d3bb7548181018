package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/** ExposedDropdownMenu's global layout observer: calls back on each layout until disposed. */
public final class du0 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final y11 callback;

    public du0(View view, y11 callback) {
        this.view = view;
        this.callback = callback;
        view.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        callback.b();
    }

    public void dispose() {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
