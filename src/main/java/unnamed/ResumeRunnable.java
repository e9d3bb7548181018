/*
 * A task that resumes a suspended coroutine with Unit directly on the thread running it.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

/** Resumes a continuation with Unit, undispatched, in the given dispatcher (kind 1). */
public final class ResumeRunnable implements Runnable {
    public final int kind;
    public final CoroutineDispatcher dispatcher;
    public final CancellableContinuation continuation;
    public final boolean flag;

    public ResumeRunnable(int kind, CoroutineDispatcher dispatcher, CancellableContinuation continuation, boolean flag) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        this.flag = flag;
    }

    /**
     * resumeUndispatched continues the coroutine inside this run() call instead of posting it to
     * dispatcher again. The dispatcher argument only tells the continuation which dispatcher is
     * already running it.
     */
    @Override
    public void run() {
        continuation.resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
