package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends BaseContinuationImpl {
    public Object result;
    public int label;
    public final SuspendTask owner;

    public SuspendContinuation(SuspendTask owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit on label before re-entering invoke, which marks this as a resumption
        // of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
