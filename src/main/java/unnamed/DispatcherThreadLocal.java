/*
 * Creates one AndroidUiDispatcher per thread on that thread's first get, bound to its Looper
 * through an async Handler and to its Choreographer. A thread without a Looper gets an
 * IllegalStateException.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

/** Gives each Looper thread its own AndroidUiDispatcher. */
public final class DispatcherThreadLocal extends ThreadLocal<Object> {
    @Override
    protected Object initialValue() {
        Looper looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException("no Looper on this thread");
        }
        return new AndroidUiDispatcher(Choreographer.getInstance(), Handler.createAsync(looper));
    }
}
