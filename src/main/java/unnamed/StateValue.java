package unnamed;

/** The signal screen's state: signal set once its work is done. */
public final class StateValue {
    public final Boolean signal;

    public StateValue(Boolean signal) {
        this.signal = signal;
    }
}
