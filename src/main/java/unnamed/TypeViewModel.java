package unnamed;

/** The category screen's view model under the action code's name (CategoryViewModel's base). */
public abstract class TypeViewModel extends BaseViewModel {
    public final uh3 state;
    public final ReadOnlyState readOnlyState;

    protected TypeViewModel(Object initial) {
        this.state = new uh3(initial);
        this.readOnlyState = new ReadOnlyState(state);
    }
}
