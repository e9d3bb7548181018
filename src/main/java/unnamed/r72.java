package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** Accompanist MutablePermissionState: a() reads the status afresh, c holds the one shown, d the launcher. */
public final class r72 {
    public final Context context;
    public final String permission;
    public final d82 c;
    public sz1 d;

    public r72(Context context, String permission) {
        this.context = context;
        this.permission = permission;
        this.c = new SnapshotMutableState(a());
    }

    public PermissionStatus a() {
        return new PermissionStatus(context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
    }
}
