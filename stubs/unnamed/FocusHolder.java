package unnamed;

/** Stands in for Compose's FocusManager: clears focus from the host's focused view. */
public final class FocusHolder {
    public void clearFocus() {
    }
}
