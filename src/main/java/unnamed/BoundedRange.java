/*
 * Wraps a parent snapshot, or the global snapshot when the parent is null, and adds its own merged
 * read and write observers. It forwards id, invalid set, record, modified set and write count to
 * that delegate. Nested snapshots are taken through the delegate with the merged observers; when
 * ascending is false they are taken without the read observer and re-wrapped. Id and state setters
 * are unsupported, and dispose closes the parent only when propagateClose is set.
 */
package unnamed;

public final class BoundedRange extends StateSnapshot {
    public Factory lowerBound;
    public final boolean propagateClose;
    public final StateSnapshot source;
    public final long uid;
    public Factory upperBound;
    public final boolean ascending;

    public BoundedRange(StateSnapshot parent, Factory lower, Factory upper, boolean ascending, boolean propagateClose) {
        // Observers are merged with the parent's at construction, so later changes to the parent's
        // observers are not seen. The id passed up is 0 and the invalid set is empty because getId
        // and getInvalid come from the delegate.
        super(0L, IdSet.EMPTY, Sequencer.mergeReadObservers(lower, lowerBoundOf(parent), ascending), Sequencer.mergeWriteObservers(upper, upperBoundOf(parent)));
        this.lowerBound = initialReadObserver;
        this.upperBound = initialWriteObserver;
        source = parent;
        this.ascending = ascending;
        this.propagateClose = propagateClose;
        // A fresh identifier from IdSource, separate from the delegate's id that getId returns.
        uid = IdSource.nextId();
    }

    private static Factory lowerBoundOf(StateSnapshot parent) {
        SnapshotLock lock = Sequencer.lock;
        // Falls back to the global snapshot's read observer both when there is no parent and when
        // the parent has none.
        Factory factory = (parent != null) ? parent.getReadObserver() : Sequencer.globalSnapshot.initialReadObserver;
        return factory != null ? factory : Sequencer.globalSnapshot.initialReadObserver;
    }

    private static Factory upperBoundOf(StateSnapshot parent) {
        Factory factory = parent != null ? parent.getWriteObserver() : Sequencer.globalSnapshot.initialWriteObserver;
        return factory != null ? factory : Sequencer.globalSnapshot.initialWriteObserver;
    }

    public final StateSnapshot getDelegate() {
        StateSnapshot s = this.source;
        return s == null ? Sequencer.globalSnapshot : s;
    }

    @Override
    public long getId() {
        return getDelegate().getId();
    }

    @Override
    public Factory getReadObserver() {
        return this.lowerBound;
    }

    @Override
    public Factory readObserver() {
        return this.lowerBound;
    }

    @Override
    public Factory getWriteObserver() {
        return this.upperBound;
    }

    @Override
    public IdSet getInvalid() {
        return getDelegate().getInvalid();
    }

    @Override
    public boolean isReadOnly() {
        return getDelegate().isReadOnly();
    }

    @Override
    public SnapshotRecord getRecord() {
        return getDelegate().getRecord();
    }

    @Override
    public ModifiedSet getModified() {
        return getDelegate().getModified();
    }

    @Override
    public void notifyObjectsInitialized() {
        getDelegate().notifyObjectsInitialized();
    }

    @Override
    public void recordModified(TrackedState state) {
        getDelegate().recordModified(state);
    }

    @Override
    public void deactivateNested() {
        // If unsupported() returns, throw null still raises NullPointerException, so this method
        // never completes normally; the other unsupported setters follow the same pattern.
        Preconditions.unsupported();
        throw null;
    }

    @Override
    public SnapshotView takeNestedReadOnly(Factory lower) {
        final Factory adjusted = Sequencer.mergeReadObservers(lower, this.lowerBound, true);
        // When not ascending, the delegate builds its read-only snapshot with no observer, and
        // withReadObserver attaches the merged one outside it.
        if (!this.ascending) {
            return Sequencer.withReadObserver(getDelegate().takeNestedReadOnly(null), adjusted, true);
        }
        return getDelegate().takeNestedReadOnly(adjusted);
    }

    @Override
    public StateSnapshot takeNestedMutable(Factory lowerDesc, Factory upper) {
        Factory adjustedLower = Sequencer.mergeReadObservers(lowerDesc, this.lowerBound, true);
        final Factory adjustedUpper = Sequencer.mergeWriteObservers(upper, this.upperBound);
        if (!this.ascending) {
            StateSnapshot inner = getDelegate().takeNestedMutable(null, adjustedUpper);
            // The inner snapshot belongs to the new wrapper, so propagateClose is true and
            // disposing the wrapper disposes the inner snapshot too.
            return new BoundedRange(inner, adjustedLower, adjustedUpper, false, true);
        }
        return getDelegate().takeNestedMutable(adjustedLower, adjustedUpper);
    }

    @Override
    public void setId(long seek) {
        Preconditions.unsupported();
        throw null;
    }

    @Override
    public void activateNested() {
        Preconditions.unsupported();
        throw null;
    }

    @Override
    public void setModified(ModifiedSet index) {
        Preconditions.unsupported();
        throw null;
    }

    @Override
    public void setInvalid(IdSet newEnd) {
        Preconditions.unsupported();
        throw null;
    }

    @Override
    public void setWriteCount(int maxMessages) {
        getDelegate().setWriteCount(maxMessages);
    }

    @Override
    public void dispose() {
        disposed = true;
        // Without propagateClose the parent stays open after this wrapper is disposed.
        if (this.propagateClose && this.source != null) {
            source.dispose();
        }
    }

    @Override
    public int getWriteCount() {
        return getDelegate().getWriteCount();
    }
}
