/*
 * Coroutine dispatcher that keeps submitted runnables in a deque guarded by lock and schedules one
 * shared callback object, both as a Handler message and as a Choreographer frame callback.
 * dispatch appends under the lock and posts only when no drain is already scheduled. runTasks pops
 * one task at a time under the lock and runs it outside the lock. It clears dispatchScheduled only
 * when it finds the queue empty while holding the lock. The lock guards the queue and both
 * scheduling flags.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class AndroidUiDispatcher extends CoroutineDispatcher {
    public static final LazyValue mainLazy = new LazyValue(new IndexedSupplier(9));
    public static final DispatcherThreadLocal currentThreadLocal = new DispatcherThreadLocal();
    public final FrameClock choreographerFrameCallback;
    public final Choreographer choreographer;
    public final DispatchCallback frameRunnable;
    public final Handler handler;
    /**
     * True from the first dispatch that posts until runTasks finds the queue empty; read and
     * written only under lock.
     */
    public boolean dispatchScheduled;
    public ArrayList currentFrameTasks = new ArrayList();
    public ArrayList nextFrameTasks = new ArrayList();
    public boolean frameCallbackScheduled;
    public final TaskDeque taskQueue = new TaskDeque();
    public final Object lock = new Object();

    public AndroidUiDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.frameRunnable = new DispatchCallback(this);
        this.choreographerFrameCallback = new FrameClock(choreographer, this);
    }

    /**
     * Each task runs with the lock released, so other threads can enqueue while it runs; tasks
     * added meanwhile are picked up by the inner loop.
     */
    public static final void runTasks(AndroidUiDispatcher dispatcher) {
        Runnable runnable;
        boolean z;
        do {
            while (true) {
                synchronized (dispatcher.lock) {
                    TaskDeque deque = dispatcher.taskQueue;
                    runnable = (Runnable) (deque.isEmpty() ? null : deque.removeFirst());
                }
                if (runnable == null) {
                    break;
                } else {
                    runnable.run();
                }
            }
            // The empty check and the clearing of dispatchScheduled share one locked block, so a
            // task queued after the last pop keeps the outer loop draining rather than being left
            // with no drain scheduled.
            synchronized (dispatcher.lock) {
                if (dispatcher.taskQueue.isEmpty()) {
                    z = false;
                    dispatcher.dispatchScheduled = false;
                } else {
                    z = true;
                }
            }
        } while (z);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable runnable) {
        synchronized (this.lock) {
            this.taskQueue.addLast(runnable);
            // Only the first dispatch after a drain posts; later ones only enqueue. Example: three
            // dispatches before the drain cause one post, and that drain runs all three.
            if (!this.dispatchScheduled) {
                this.dispatchScheduled = true;
                this.handler.post(this.frameRunnable);
                if (!this.frameCallbackScheduled) {
                    this.frameCallbackScheduled = true;
                    this.choreographer.postFrameCallback(this.frameRunnable);
                }
            }
        }
    }
}
