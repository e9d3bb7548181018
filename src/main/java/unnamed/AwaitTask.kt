/*
 * Suspends until the completion's deferred value is ready, then returns it.
 */
package unnamed

import kotlin.coroutines.Continuation
/** Waits for completion's value. */
class AwaitTask(@JvmField val completion: Completion, unused: Continuation<Any?>?, @JvmField val kind: Int) {
    suspend fun run(): Any? = completion.deferred.await()
}
