package unnamed;

/** EntryDialogHidden under the edit code's name. */
public final class ItemIdleMode {
    public static final EntryDialogHidden INSTANCE = EntryDialogHidden.INSTANCE;
}
