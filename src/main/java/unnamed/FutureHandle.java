package unnamed;

import java.util.concurrent.Future;
import kotlinx.coroutines.DisposableHandle;

/** A handle whose dispose cancels a scheduled future. */
public final class FutureHandle implements DisposableHandle {
    public final Future future;

    public FutureHandle(Future future) {
        this.future = future;
    }

    @Override
    public void dispose() {
        future.cancel(false);
    }
}
