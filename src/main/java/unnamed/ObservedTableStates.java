package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/** Room's ObservedTableStates: lock a guards d, whether the triggers must be synced with the observers. */
public final class ObservedTableStates {
    public final ReentrantLock a = new ReentrantLock();
    public boolean d;
}
