package unnamed;

/** The subscription edit dialog shown (ItemEditMode). */
public interface EntryDialogVisible extends ItemEditorMode {
}
