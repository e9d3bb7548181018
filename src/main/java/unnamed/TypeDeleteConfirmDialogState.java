package unnamed;

/** The delete-type confirmation: hidden (SecondaryTypeSheetHidden) or shown for one type. */
public interface TypeDeleteConfirmDialogState {
}
