package unnamed

import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object ViewModelTasks {
    /** Runs block in the view model's scope; a failure (not a cancellation) goes to onError. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runGuarded(vm: o64, context: CoroutineContext?, onError: Any, block: Any, defaults: Int): Job =
        vm.viewModelScope.launch(if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context) {
            try {
                (block as suspend CoroutineScope.() -> Any?)(this)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Log.e("ViewModelTasks", "task failed", e)
                (onError as suspend (Throwable) -> Any?)(e)
            }
        }
}
