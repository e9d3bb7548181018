package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class CoroutineExceptions {
    /** Cancels the context's job with the given cancellation (a rejected task ends its coroutine). */
    public static void handleException(CoroutineContext context, Throwable exception) {
        JobKt.cancel(context, (CancellationException) exception);
    }
}
