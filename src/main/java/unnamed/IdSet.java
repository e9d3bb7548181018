package unnamed;

/** Compose SnapshotIdSet: the snapshot ids a snapshot does not see. */
public final class IdSet {
    public static final IdSet EMPTY = new IdSet();
}
