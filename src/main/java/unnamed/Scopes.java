package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Scopes {
    /** Runs block in a new coroutine scope and returns when it and all its children are done. */
    public static Object enter(n21 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
