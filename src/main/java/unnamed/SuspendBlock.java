package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

/**
 * A suspend lambda (kotlin SuspendLambda): a coroutine builder calls create for a fresh frame bound
 * to its completion and resumes it; invoking it runs the frame at once.
 */
public abstract class SuspendBlock extends BaseContinuationImpl implements FunctionBase<Object>, SuspendFunction {
    private final int arity;

    public SuspendBlock(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** A fresh frame for completion, holding value as the lambda's argument. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(" + value + ") has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(of(completion), value);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return create(of(completion), (Object) null);
    }
}
