/*
 * Describes a snapshot by its id, its invalid id set and its read observer, and always reports
 * itself as read-only.
 */
package unnamed;

/** Compose ReadonlySnapshot. */
public final class Envelope extends SnapshotView {
    public final long id;
    public final IdSet invalid;
    public final Factory readObserver;

    public Envelope(long id, IdSet invalid, Factory readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public IdSet getInvalid() {
        return invalid;
    }

    @Override
    public Factory getReadObserver() {
        return readObserver;
    }

    /**
     * Constant true: no branch lets this snapshot be treated as writable.
     */
    @Override
    public boolean isReadOnly() {
        return true;
    }
}
