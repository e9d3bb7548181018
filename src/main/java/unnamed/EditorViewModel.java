package unnamed;

/** A form view model (the login and input forms): its state. */
public abstract class EditorViewModel extends BaseViewModel {
    public final uh3 state;

    protected EditorViewModel(Object initial) {
        this.state = new uh3(initial);
    }
}
