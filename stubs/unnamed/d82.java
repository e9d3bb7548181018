package unnamed;

/** Stands in for Compose's MutableState as mutableStateOf (w92.I) makes it. */
public class d82 extends SnapshotMutableState {
    public d82(Object value) {
        super(value);
    }
}
