package unnamed;

/** Stands in for Compose's text field HandleState. */
public enum r51 {
    None,
    Selection,
    Cursor
}
