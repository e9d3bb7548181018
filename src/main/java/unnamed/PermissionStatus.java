package unnamed;

/** Accompanist PermissionStatus: granted or denied. */
public final class PermissionStatus {
    public final boolean granted;

    public PermissionStatus(boolean granted) {
        this.granted = granted;
    }
}
