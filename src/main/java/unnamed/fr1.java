package unnamed;

/** androidx Lifecycle.State, in lifecycle order. */
public enum fr1 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
