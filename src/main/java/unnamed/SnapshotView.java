package unnamed;

/** Compose Snapshot: a view of the state objects at one id; the read observer hears every read in it. */
public abstract class SnapshotView implements SnapshotRecord {
    public boolean disposed;

    public abstract long getId();

    public abstract IdSet getInvalid();

    public abstract Factory getReadObserver();

    public abstract boolean isReadOnly();

    public void dispose() {
        disposed = true;
    }
}
