package unnamed;

/** Room's InvalidationTracker: b its trigger-based implementation, g the lock its observers are synchronised on. */
public final class ri1 {
    public final zz3 b = new zz3();
    public final Object g = new Object();
}
