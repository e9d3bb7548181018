/*
 * One shared instance marks the hidden dialog.
 */
package unnamed;

/** The add-type dialog hidden. */
public final class AddDialogHidden implements TypeAddDialogState {
    public static final AddDialogHidden INSTANCE = new AddDialogHidden();

    private AddDialogHidden() {
    }
}
