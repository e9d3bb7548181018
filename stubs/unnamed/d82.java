package unnamed;

/** Stands in for Compose's MutableState under its R8 name (mutableStateOf gives a SnapshotMutableState). */
public interface d82 extends Scope {
}
