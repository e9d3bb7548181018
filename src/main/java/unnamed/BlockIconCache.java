package unnamed;

import android.view.KeyEvent;

/**
 * KeyEventDispatcher as it stands from API 28: nothing runs before the view hierarchy, and a key
 * event goes straight to the activity's own dispatch.
 */
public final class BlockIconCache {
    public static void prepare() {
    }

    public static boolean dispatchKey(BaseActivity activity, KeyEvent keyEvent) {
        return activity.dispatchKeyEventSuper(keyEvent);
    }

    /** Outlined.Block, built once by IconComposable. */
    public static ImageVector cached;
}
