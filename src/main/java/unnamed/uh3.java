/*
 * Wraps one kotlinx MutableStateFlow, created from the initial value, and forwards every StateCell
 * member to it, so reads, writes, emission, subscription counts and collection all act on that
 * single flow. Callers such as the checkout model update it optimistically: they read getValue,
 * build a changed copy, and retry i until it succeeds, so a concurrent write between the read and
 * the swap is not lost.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A view model's state: kotlinx's MutableStateFlow under all its names; i() is compareAndSet(). */
public final class uh3 implements StateCell {
    private final MutableStateFlow<Object> flow;

    public uh3(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    /**
     * Returns false when the flow's current value no longer equals expect, since StateFlow
     * compares by equality; the caller must then reread and build a new copy.
     */
    public boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
