package unnamed;

import kotlin.coroutines.Continuation;

/** BaseContinuationImpl under a descriptive name. */
public abstract class SuspendStep extends BaseContinuationImpl {
    public SuspendStep(Continuation completion) {
        super(completion);
    }
}
