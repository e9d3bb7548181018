package unnamed;

/** Compose snapshot statics: the lock, the next snapshot id, the global snapshot and observer merging. */
public final class Sequencer {
    public static final SnapshotLock lock = new SnapshotLock();
    public static long counter = 1L;
    public static final StateSnapshot globalSnapshot = new StateSnapshot(0L, IdSet.EMPTY, null, null);

    /** Both observers in turn (the parent's only where merge); either one alone where the other is null. */
    public static Factory mergeReadObservers(Factory observer, Factory parent, boolean merge) {
        return mergeWriteObservers(observer, merge ? parent : null);
    }

    public static Factory mergeWriteObservers(Factory observer, Factory parent) {
        if (observer == null || parent == null || observer == parent) {
            return observer != null ? observer : parent;
        }
        return state -> {
            observer.invoke(state);
            return parent.invoke(state);
        };
    }

    /** A snapshot over previous whose only read observer is readObserver (a mutable one disposes previous where owns). */
    public static SnapshotView withReadObserver(SnapshotView previous, Factory readObserver, boolean owns) {
        if (previous == null || previous instanceof StateSnapshot) {
            return new BoundedRange((StateSnapshot) previous, readObserver, null, false, owns);
        }
        return new Envelope(previous.getId(), previous.getInvalid(), readObserver);
    }
}
