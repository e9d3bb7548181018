package unnamed;

/** Stands in for Compose's text field HandleState. */
public enum HandleState {
    None,
    Selection,
    Cursor
}
