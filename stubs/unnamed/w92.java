package unnamed;

/** Stands in for Compose's Updater (R8 holder). */
public final class w92 {
    private w92() {
    }

    /** Updater.set: applies the setter to the current node. */
    public static void R(y10 setter, j31 composer, Object value) {
        setter.set(composer, value);
    }

    /** The node step after the key hash (unsure which): nothing to do here. */
    public static void M(j31 composer) {
    }

    /** mutableStateOf(value). */
    public static d82 I(Object value) {
        return new SnapshotMutableState(value);
    }
}
