package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.completeWith
import kotlin.coroutines.Continuation

/** Runs block in a scope and completes completion with its result or failure. */
class LaunchTask(@JvmField val completion: Completion, @JvmField val block: TwoArgFunction, unused: Continuation<Any?>?, @JvmField val kind: Int) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(scope: CoroutineScope) {
        completion.deferred.completeWith(runCatching { (block as suspend CoroutineScope.() -> Any?)(scope) })
    }
}
