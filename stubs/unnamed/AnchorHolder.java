package unnamed;

/** Stands in for the dropdown's remembered anchor: the host view the menu measures against. */
public final class AnchorHolder {
    public final android.view.View view;

    public AnchorHolder(android.view.View view) {
        this.view = view;
    }
}
