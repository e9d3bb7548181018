package unnamed;

import kotlin.coroutines.Continuation;

/** BaseContinuationImpl under a descriptive name. */
public abstract class ResumableBase extends BaseContinuationImpl {
    public ResumableBase(Continuation completion) {
        super(completion);
    }
}
