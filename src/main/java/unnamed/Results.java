package unnamed;

/** Compose mutableStateOf for a remembered initial value. */
public final class Results {
    public static Object wrap(Object value) {
        return new SnapshotMutableState(value);
    }
}
