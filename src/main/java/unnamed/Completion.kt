package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

/** A CompletableDeferred whose state() is PendingState, Failed or the value. */
@OptIn(ExperimentalCoroutinesApi::class)
class Completion {
    @JvmField
    val deferred = CompletableDeferred<Any?>()

    fun state(): Any? = when {
        !deferred.isCompleted -> PendingState.INSTANCE
        else -> deferred.getCompletionExceptionOrNull()?.let { Failed(it) } ?: deferred.getCompleted()
    }
}
