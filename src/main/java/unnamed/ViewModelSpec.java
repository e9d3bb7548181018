package unnamed;

/** The view model of the signal screen host (which screen is not known): its state flow. */
public abstract class ViewModelSpec extends BaseViewModel {
    public final kotlinx.coroutines.flow.StateFlow state;

    protected ViewModelSpec(kotlinx.coroutines.flow.StateFlow state) {
        this.state = state;
    }
}
