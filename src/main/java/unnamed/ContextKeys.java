package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** Coroutine context keys: KEY is the dispatcher's (ContinuationInterceptor). */
public final class ContextKeys {
    public static final CoroutineContext.Key KEY = ContinuationInterceptor.Key;
}
