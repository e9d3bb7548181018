package unnamed;

/** Stands in for Compose's Updater (R8 holder). */
public final class w92 {
    private w92() {
    }

    /** Updater.set: applies the setter to the current node. */
    public static void R(y10 setter, j31 composer, Object value) {
        setter.set(composer, value);
    }

    /** The node step after the key hash (unsure which): nothing to do here. */
    public static void M(j31 composer) {
    }

    /** mutableStateOf. */
    public static d82 I(Object value) {
        return new SnapshotMutableState(value);
    }

    /** The owner's default creation extras (empty when it has none). */
    public static androidx.lifecycle.viewmodel.CreationExtras y(w64 owner) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }

    /** The owner's default view-model factory (a new-instance factory when it has none). */
    public static androidx.lifecycle.ViewModelProvider.Factory z(w64 owner) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
    }
}
