package unnamed;

/** The add-type dialog's state: hidden (AddDialogHidden) or editing (CategoryEditMode). */
public interface CategoryMode {
}
