package unnamed;

/** Stands in for Compose's MutableState (mutableStateOf gives a SnapshotMutableState). */
public interface d82 extends Scope {
}
