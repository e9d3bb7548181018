package unnamed;

/** Room's TriggerBasedInvalidationTracker: d whether the modification log is a TEMP table, h the observed table states. */
public final class TriggerBasedInvalidationTracker {
    public final boolean d = true;
    public final ObservedTableStates h = new ObservedTableStates();
}
