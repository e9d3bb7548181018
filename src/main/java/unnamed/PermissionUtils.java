/*
 * Asks androidx ContextCompat whether the context holds a permission, returning the raw status
 * code for callers to compare.
 */
package unnamed;

import android.content.Context;

/** ContextCompat.checkSelfPermission: PackageManager.PERMISSION_GRANTED (0) or DENIED. */
public final class PermissionUtils {
    /**
     * Static only; no instances.
     */
    private PermissionUtils() {
    }

    public static int checkPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
