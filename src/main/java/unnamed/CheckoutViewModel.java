package unnamed;

/** The VIP checkout's base (tl2): its state. */
public abstract class CheckoutViewModel extends BaseViewModel {
    public final uh3 state;

    protected CheckoutViewModel(Object initial) {
        this.state = new uh3(initial);
    }
}
