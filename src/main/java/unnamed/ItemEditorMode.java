package unnamed;

/** EntryDialogState under the edit code's name. */
public interface ItemEditorMode extends EntryDialogState {
}
