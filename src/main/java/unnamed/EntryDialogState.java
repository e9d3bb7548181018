package unnamed;

/** The subscription edit dialog: hidden (EntryDialogHidden) or editing (ItemEditMode). */
public interface EntryDialogState {
}
