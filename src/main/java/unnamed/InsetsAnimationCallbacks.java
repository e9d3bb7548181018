package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.WeakHashMap;

/**
 * Delivers the end of an insets animation to the callbacks set on the views of a tree, parents
 * before children (WindowInsetsAnimationCompat.Impl21).
 */
public final class InsetsAnimationCallbacks {
    /** onEnd answers true to keep the animation from the view's children (DISPATCH_MODE_STOP). */
    public interface Callback {
        boolean onEnd(InsetsAnimation animation);
    }

    public static final WeakHashMap<View, Callback> callbacks = new WeakHashMap<>();

    public static void dispatchOnEnd(InsetsAnimation animation, View view) {
        Callback callback = callbacks.get(view);
        if (callback != null && callback.onEnd(animation)) {
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchOnEnd(animation, group.getChildAt(i));
            }
        }
    }
}
