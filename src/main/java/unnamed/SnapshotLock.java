package unnamed;

/** The lock of the snapshot system. */
public final class SnapshotLock {
}
