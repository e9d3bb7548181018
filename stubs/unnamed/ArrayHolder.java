package unnamed;

/** Stands in for Compose's FocusRequester: the view it focuses once one is attached. */
public final class ArrayHolder {
    public android.view.View target;

    public void requestFocus() {
        if (target != null) target.requestFocus();
    }
}
