package unnamed;

/** The subscriptions and transaction editors' base: their state. */
public abstract class EntryViewModel extends BaseViewModel {
    public final uh3 state;
    public final ReadOnlyState readOnlyState;

    protected EntryViewModel(Object initial) {
        this.state = new uh3(initial);
        this.readOnlyState = new ReadOnlyState(state);
    }
}
