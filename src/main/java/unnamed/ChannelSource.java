/*
 * Builds a callback-driven flow on top of ChannelFlow. collectTo runs the block with the producer
 * scope, then requires that the scope is closed for send. collectTo is a hand-written suspending
 * state machine: its ContinuationWrapper frame keeps the label and the scope across a suspension.
 * create rebuilds the flow with a new context, capacity and overflow but keeps the same block.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.internal.ChannelFlow;

/**
 * A callback flow: block sends values to the channel from callbacks and must end in awaitClose,
 * or the collection fails once block returns.
 */
public final class ChannelSource extends ChannelFlow {
    public final Function2 block;

    public ChannelSource(Function2 block, CoroutineContext context, int capacity, BufferOverflow overflow) {
        super(context, capacity, overflow);
        this.block = block;
    }

    @Override
    protected ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow overflow) {
        return new ChannelSource(block, context, capacity, overflow);
    }

    @Override
    public Object collectTo(ProducerScope scope, Continuation continuation) {
        ContinuationWrapper frame;
        // If the label has its sign bit set, this call is a resumption: the bit is cleared and the
        // frame is reused. Otherwise a new frame wraps the caller's continuation.
        if (continuation instanceof ContinuationWrapper && (((ContinuationWrapper) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationWrapper) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationWrapper(this, continuation);
        }
        // Label 0 means first entry. The scope is saved and the label set to 1 before the block
        // runs, so a resume after a suspension takes the else branch.
        if (frame.label == 0) {
            ResultKt.throwOnFailure(frame.result);
            frame.savedChannel = scope;
            frame.label = 1;
            if (block.invoke(scope, frame) == SuspendMarker.COROUTINE_SUSPENDED) {
                return SuspendMarker.COROUTINE_SUSPENDED;
            }
        } else {
            // On resume, the scope is restored from the frame and a failed result is rethrown.
            scope = frame.savedChannel;
            ResultKt.throwOnFailure(frame.result);
        }
        // The closed-for-send check runs on both paths: after the block returns at once, and after
        // a resumption.
        if (!scope.isClosedForSend()) {
            throw new IllegalStateException("'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.");
        }
        return kotlin.Unit.INSTANCE;
    }
}
