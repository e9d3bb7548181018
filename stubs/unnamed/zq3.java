package unnamed;

/** Stands in for Compose's TextFieldSelectionManager: toolbar shown, handle state, selection mode. */
public class zq3 {
    public boolean showToolbar;
    public r51 handleState = r51.None;
    public boolean selectionMode;

    /** setShowFloatingToolbar. */
    public void t(boolean show) {
        showToolbar = show;
    }

    /** setHandleState. */
    public void q(r51 state) {
        handleState = state;
    }

    /** enterSelectionMode(showFloatingToolbar). */
    public void h(boolean showFloatingToolbar) {
        selectionMode = true;
        showToolbar = showFloatingToolbar;
    }

    /** The magnifier's center for a magnifier of this size: unspecified here (no magnifier is drawn). */
    public Object n(long size) {
        return Long.valueOf(0x7FC00000_7FC00000L);
    }
}
