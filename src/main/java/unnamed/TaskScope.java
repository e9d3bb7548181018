package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope (kotlinx CoroutineScope) under the app's name. */
public interface TaskScope extends CoroutineScope {
}
