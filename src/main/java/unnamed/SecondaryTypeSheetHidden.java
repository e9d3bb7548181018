/*
 * One shared instance marks the state where no delete-type confirmation is open.
 */
package unnamed;

/** The delete-type confirmation hidden. */
public final class SecondaryTypeSheetHidden implements TypeDeleteConfirmDialogState {
    public static final SecondaryTypeSheetHidden INSTANCE = new SecondaryTypeSheetHidden();

    private SecondaryTypeSheetHidden() {
    }
}
