package unnamed;

/**
 * Compose's mutable Int state (SnapshotMutableIntStateImpl).
 */
public class IntValueState {
    public int value;

    public IntValueState(int value) {
        this.value = value;
    }
}
