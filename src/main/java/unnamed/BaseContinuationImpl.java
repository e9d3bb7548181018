package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A suspend function's state machine frame built by Java code. It is kotlin's ContinuationImpl, so
 * resuming it runs invokeSuspend on the frame's dispatcher and hands the outcome to the completion.
 */
public abstract class BaseContinuationImpl extends ContinuationImpl {
    public BaseContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** The continuation itself when Java-built, else a pass-through frame resuming it. */
    public static BaseContinuationImpl of(Continuation completion) {
        if (completion instanceof BaseContinuationImpl) {
            return (BaseContinuationImpl) completion;
        }
        return new BaseContinuationImpl(completion) {
            @Override
            public Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
