/*
 * Holds a lock object, an initially empty pending list and an active flag; the constructor
 * null-checks the executor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class TaskQueue {
    public final Object lock;
    public final ArrayList pending;
    public boolean active;

    public TaskQueue(Executor executor, Dispatcher dispatcher) {
        executor.getClass();
        this.lock = new Object();
        this.pending = new ArrayList();
    }
}
