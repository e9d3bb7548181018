package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/** A view model's coroutine scope (androidx viewModelScope): a supervisor job on the main thread. */
public final class ViewModelScope implements TaskScope {
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public void cancel() {
        JobKt.cancel(context, null);
    }
}
