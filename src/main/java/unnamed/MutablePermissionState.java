package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** Accompanist MutablePermissionState: a() reads the status afresh, c holds the one shown, d the launcher. */
public final class MutablePermissionState {
    public final Context context;
    public final String permission;
    public final d82 c;
    public ManagedActivityResultLauncher d;

    public MutablePermissionState(Context context, String permission) {
        this.context = context;
        this.permission = permission;
        this.c = new SnapshotMutableState(a());
    }

    public PermissionStatus a() {
        return new PermissionStatus(context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
    }
}
