/*
 * Holds a lifecycle state, INITIALIZED at first, and a flag that decides whether checkThread
 * insists on the main thread.
 */
package unnamed;

import android.os.Looper;
import androidx.lifecycle.Lifecycle;

/**
 * LifecycleRegistry: the current lifecycle state of its owner.
 */
public final class LifecycleTracker {
    public final boolean enforceMainThread;
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;

    public LifecycleTracker(Provider owner, boolean enforceMainThread) {
        this.enforceMainThread = enforceMainThread;
    }

    public final void checkThread(String methodName) {
        // This compares against the main looper's thread. When enforceMainThread is false the
        // check never throws, whatever the calling thread.
        if (this.enforceMainThread && Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Method " + methodName + " must be called on the main thread");
        }
    }

    public final void setState(Lifecycle.State state) {
        this.state = state;
    }
}
