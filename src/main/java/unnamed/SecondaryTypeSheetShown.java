package unnamed;

/** The delete-type confirmation shown for one type. */
public final class SecondaryTypeSheetShown implements TypeDeleteConfirmDialogState {
    public final Category type;

    public SecondaryTypeSheetShown(Category type) {
        this.type = type;
    }
}
