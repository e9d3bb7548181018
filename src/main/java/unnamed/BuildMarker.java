package unnamed;

import android.os.Build;

/**
 * The platform level, read by BaseActivity before it attaches its lifecycle.
 */
public final class BuildMarker {
    public static final int level = Build.VERSION.SDK_INT;
}
