package unnamed;

/** Accompanist PermissionStatus: granted or denied. */
public final class bm2 {
    public final boolean granted;

    public bm2(boolean granted) {
        this.granted = granted;
    }
}
