package unnamed;

/** androidx Lifecycle.Event. */
public enum er1 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
