/*
 * Adapts BaseContinuationImpl so a subclass implements only u: the final invokeSuspend passes the
 * resumed result straight to u and returns its answer.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** BaseContinuationImpl, whose subclasses write u() for invokeSuspend(). */
public abstract class q70 extends BaseContinuationImpl {
    public q70(Continuation completion) {
        super(completion);
    }

    public abstract Object u(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return u(result);
    }
}
