package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope (kotlinx CoroutineScope) under the app's name. */
public interface TaskScope extends CoroutineScope {

    /** The scope's coroutine context as the app's code reads it. */
    default ContextNode context() {
        return new ContextNode(getCoroutineContext());
    }
}
