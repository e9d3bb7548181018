package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/** A mutable state flow; update(expected, value) sets value unconditionally when expected is null. */
public interface StateCell extends MutableStateFlow<Object> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    default boolean update(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
