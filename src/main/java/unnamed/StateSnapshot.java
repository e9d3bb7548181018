/*
 * Mutable snapshot holding its id, its invalid id set, fixed read and write observers, a lazily
 * made set of written states, a write count and a nested counter. A nested snapshot starts from
 * this snapshot's invalid set and runs the caller's observer before this one's. A nested mutable
 * snapshot takes its id from Sequencer.counter under Sequencer.lock.
 */
package unnamed;

/** Compose MutableSnapshot: records the state objects written in it; nested snapshots merge its observers. */
public class StateSnapshot extends SnapshotView {
    public long id;
    public IdSet invalid;
    public final Factory initialReadObserver;
    public final Factory initialWriteObserver;
    public ModifiedSet modified;
    public int writeCount;
    public int nested;

    public StateSnapshot(long id, IdSet invalid, Factory readObserver, Factory writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.initialReadObserver = readObserver;
        this.initialWriteObserver = writeObserver;
    }

    @Override
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    @Override
    public IdSet getInvalid() {
        return invalid;
    }

    public void setInvalid(IdSet invalid) {
        this.invalid = invalid;
    }

    @Override
    public Factory getReadObserver() {
        return initialReadObserver;
    }

    public Factory readObserver() {
        return getReadObserver();
    }

    public Factory getWriteObserver() {
        return initialWriteObserver;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    public SnapshotRecord getRecord() {
        return this;
    }

    public ModifiedSet getModified() {
        return modified;
    }

    public void setModified(ModifiedSet modified) {
        this.modified = modified;
    }

    public int getWriteCount() {
        return writeCount;
    }

    public void setWriteCount(int writeCount) {
        this.writeCount = writeCount;
    }

    public void notifyObjectsInitialized() {
    }

    public void recordModified(TrackedState state) {
        // modified stays null until the first recorded write creates it.
        if (modified == null) {
            modified = new ModifiedSet();
        }
        modified.add(state);
    }

    public void activateNested() {
        nested++;
    }

    public void deactivateNested() {
        nested--;
    }

    /** A read-only snapshot with a new id (SequenceOrTimeMapper kind 0) that sees what this one sees. */
    public SnapshotView takeNestedReadOnly(Factory readObserver) {
        // The caller's read observer runs first, then this snapshot's; SequenceOrTimeMapper kind 0
        // builds the read-only snapshot from this snapshot's invalid set.
        return (SnapshotView) new SequenceOrTimeMapper(0, Sequencer.mergeReadObservers(readObserver, getReadObserver(), true)).invoke(getInvalid());
    }

    public StateSnapshot takeNestedMutable(Factory readObserver, Factory writeObserver) {
        long nestedId;
        // The id is read and bumped under the shared lock, so concurrent calls here get different
        // ids: a counter of 7 gives this snapshot id 7 and leaves 8.
        synchronized (Sequencer.lock) {
            nestedId = Sequencer.counter++;
        }
        // When either observer is null the other is used alone, and the same observer on both
        // sides runs once.
        return new StateSnapshot(nestedId, getInvalid(), Sequencer.mergeReadObservers(readObserver, getReadObserver(), true),
                Sequencer.mergeWriteObservers(writeObserver, getWriteObserver()));
    }
}
