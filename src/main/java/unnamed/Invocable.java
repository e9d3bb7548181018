package unnamed;

import kotlin.coroutines.Continuation;

/** A ValueCollector whose implementations write invoke() for emit(). */
public interface Invocable extends ValueCollector {
    Object invoke(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return invoke(value, continuation);
    }
}
