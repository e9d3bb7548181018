/*
 * Adapts SuspendBlock so a subclass implements only u: invokeSuspend is final and hands its result
 * unchanged to u, returning whatever u returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** SuspendBlock, whose subclasses write u() for invokeSuspend(). */
public abstract class om3 extends SuspendBlock {
    public om3(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object u(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return u(result);
    }
}
