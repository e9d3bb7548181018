package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.jvm.functions.Function2;

public final class Scopes {
    /** Runs block in a new coroutine scope and returns when it and all its children are done. */
    public static Object enter(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
