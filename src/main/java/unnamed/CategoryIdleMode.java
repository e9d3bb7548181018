package unnamed;

/** AddDialogHidden under the edit code's name. */
public final class CategoryIdleMode {
    public static final AddDialogHidden INSTANCE = AddDialogHidden.INSTANCE;
}
