package unnamed;

/** Stands in for Compose's TextFieldSelectionManager: toolbar shown, handle state, selection mode. */
public class TextFieldSelectionManager {
    public boolean showToolbar;
    public HandleState handleState = HandleState.None;
    public boolean selectionMode;

    /** setShowFloatingToolbar. */
    public void t(boolean show) {
        showToolbar = show;
    }

    /** setHandleState. */
    public void q(HandleState state) {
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
