package unnamed;

/** The add-type dialog shown (CategoryEditMode). */
public interface AddDialogVisible extends TypeAddDialogState {
}
