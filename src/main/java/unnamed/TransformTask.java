/*
 * Runs as a two-argument suspend lambda: invoke builds a fresh instance through create and starts
 * it, and invokeSuspend collects owner's source through transformLatest into collector, using
 * label to tell a first start from a resumption.
 */
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.Continuation;

/**
 * Body of transformLatest's collection: each upstream value runs the transform, cancelling the one
 * still running for an older value (kotlinx's transformLatest does the work).
 */
public final class TransformTask extends SuspendBlock implements TwoArgFunction {
    public final CollectorWrapper owner;
    public final FlowCollector collector;
    public int label;

    public TransformTask(CollectorWrapper owner, FlowCollector collector, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.collector = collector;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new TransformTask(owner, collector, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // A new instance per call keeps label at 0, so each invocation starts its own collection.
        return ((TransformTask) create(of((kotlin.coroutines.Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Label 0 starts collection; on resumption label is already 1, so control falls through to
        // Unit.
        if (label == 0) {
            label = 1;
            Object r = FlowKt.transformLatest(owner.source, owner.clazz).collect(collector, this);
            if (r == SuspendMarker.COROUTINE_SUSPENDED) {
                return r;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
