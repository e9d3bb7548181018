/*
 * Wraps another StateFlow behind the StateFlow interface, so holders of this wrapper get reads and
 * collection only. The current value, the replay cache and collect each forward to source
 * unchanged.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** A view model's read-only state (kotlinx ReadonlyStateFlow): source is the state it shows. */
public final class ReadOnlyState implements StateFlow<Object> {
    /**
     * Every read goes to this flow, so the wrapper sees each update the moment source does.
     */
    public final StateFlow<Object> source;

    public ReadOnlyState(StateFlow<Object> source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return source.getReplayCache();
    }

    /**
     * Returns source's own result, so suspension and completion follow the wrapped flow.
     */
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
