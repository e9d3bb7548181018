package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow through a suspend step (kotlinx onEach for kind 1): each value goes through step, then on. */
class TransformedFlow(@JvmField val flow: Flow<Any?>, @JvmField val step: Function2<Any?, Any?, Any?>, @JvmField val kind: Int) : Flow<List<Subscription>> {
    override suspend fun collect(collector: FlowCollector<List<Subscription>>) {
        flow.collect { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> { step.invoke(value, BaseContinuationImpl.of(it)) }
            @Suppress("UNCHECKED_CAST")
            collector.emit(value as List<Subscription>)
        }
    }
}
