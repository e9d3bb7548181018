package unnamed;

/** The subscription edit dialog hidden. */
public final class EntryDialogHidden implements ItemEditorMode {
    public static final EntryDialogHidden INSTANCE = new EntryDialogHidden();

    private EntryDialogHidden() {
    }
}
