package unnamed

import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object ViewModelTasks {
    /** Runs block in the view model's scope; a failure (not a cancellation) goes to onError. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runGuarded(vm: BaseViewModel, context: CoroutineContext?, onError: Any, block: Any, defaults: Int): Job =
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

    /** Runs a block taking the app's scope type in the view model's scope. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchTask(vm: BaseViewModel, block: Any): Job = vm.viewModelScope.launch {
        val context = coroutineContext
        val scope = object : TaskScope { override val coroutineContext = context }
        suspendCoroutineUninterceptedOrReturn { (block as TwoArgFunction).invoke(scope, BaseContinuationImpl.of(it)) }
    }

    /** Hands each value of flow to action in the view model's scope. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectInto(vm: BaseViewModel, flow: Flow<*>, action: Any): Job = vm.viewModelScope.launch {
        flow.collect { value -> suspendCoroutineUninterceptedOrReturn { (action as TwoArgFunction).invoke(value, BaseContinuationImpl.of(it)) } }
    }

    /** Writes the transaction through the hub in the view model's scope (a failure is logged there). */
    @JvmStatic
    fun createTransaction(vm: BaseViewModel, hub: ServiceHub, request: TransactionRequest): Job = vm.viewModelScope.launch { hub.createTransaction(request) }
}
