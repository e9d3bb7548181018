package unnamed;

/** Stands in for Compose's MutableIntState (mutableIntStateOf): g() reads it, h(value) writes it. */
public final class SnapshotMutableIntState extends SnapshotMutableState {
    public SnapshotMutableIntState(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
