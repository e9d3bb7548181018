package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/** A mutable state flow (kotlinx MutableStateFlow) under a descriptive name. */
public interface AtomicState extends MutableStateFlow<Object> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
