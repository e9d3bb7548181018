package unnamed;

/** LocalViewModelStoreOwner.current (pv1.a) as a StoreOwner. */
public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static StoreOwner current(UiComposer composer) {
        w64 owner = pv1.a(composer);
        if (owner == null || owner instanceof StoreOwner) return (StoreOwner) owner;
        return owner::getViewModelStore;
    }
}
