package unnamed;

/** Room's InvalidationTracker: b its trigger-based implementation, g the lock its observers are synchronised on. */
public final class InvalidationTracker {
    public final TriggerBasedInvalidationTracker b = new TriggerBasedInvalidationTracker();
    public final Object g = new Object();
}
