package unnamed;

import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Runs a FlowState over items in order; its frame is SuspendingStateMachine. */
public final class FlowStateMachine {
    private FlowStateMachine() {
    }

    /** Hands each item with its index to state, one after another, waiting for each call to finish. */
    public static Object processAll(FlowState state, Iterable items, Continuation continuation) {
        SuspendingStateMachine frame;
        if (continuation instanceof SuspendingStateMachine && (((SuspendingStateMachine) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingStateMachine) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingStateMachine(continuation);
        }
        ResultKt.throwOnFailure(frame.result);
        if (frame.label == 0) {
            frame.flowState = state;
            frame.iterator = items.iterator();
        } else if (frame.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Iterator iterator = frame.iterator;
        while (iterator.hasNext()) {
            frame.label = 1;
            if (frame.flowState.process(frame.index++, iterator.next(), frame) == SuspendMarker.COROUTINE_SUSPENDED) {
                return SuspendMarker.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
