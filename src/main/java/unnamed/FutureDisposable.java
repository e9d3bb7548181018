/*
 * Cancels a future when invoked, without interrupting a task already running; the cause argument
 * is not used.
 */
package unnamed;

import java.util.concurrent.Future;

/** Cancellation handler that cancels a scheduled future. */
public final class FutureDisposable implements Factory {
    public final Future future;

    public FutureDisposable(Future future) {
        this.future = future;
    }

    @Override
    public Object invoke(Object cause) {
        future.cancel(false);
        return kotlin.Unit.INSTANCE;
    }
}
