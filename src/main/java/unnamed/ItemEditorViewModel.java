package unnamed;

/** SubscriptionViewModel under the edit code's name. */
public abstract class ItemEditorViewModel extends EntryViewModel {
    protected ItemEditorViewModel(Object initial) {
        super(initial);
    }
}
