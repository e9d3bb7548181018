/*
 * Calls a callback on every global layout pass of a view's tree, from construction until dispose
 * removes the listener.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import kotlin.jvm.functions.Function0;

/** ExposedDropdownMenu's global layout observer: calls back on each layout until disposed. */
public final class GlobalLayoutObserver implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final Function0<Object> callback;

    public GlobalLayoutObserver(View view, Function0<Object> callback) {
        this.view = view;
        this.callback = callback;
        // Registration happens in the constructor, so each instance is already listening once
        // built and needs dispose to stop.
        view.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        callback.invoke();
    }

    public void dispose() {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
