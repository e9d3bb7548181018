package unnamed;

/** A completed Completion's state is its value. */
public final class StateValues {
    public static Object unwrap(Object state) {
        return state;
    }
}
