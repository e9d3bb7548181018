package unnamed;

/** A snapshot seen as the root of nested ones (Compose Snapshot.root). */
public interface SnapshotRecord {
}
