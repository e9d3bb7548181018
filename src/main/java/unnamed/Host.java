package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of a suspend execute whose frame is a LabelledContinuation. */
public interface Host {
    Object execute(Object argument, Continuation continuation);
}
