package unnamed;

/** A captured boolean local (kotlin Ref.BooleanRef): DataStore's "initialization is complete" flag. */
public final class InitState {
    public boolean initialized;
}
