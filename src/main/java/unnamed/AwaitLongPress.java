package unnamed;

import android.view.ViewConfiguration;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.TimeoutKt;
import androidx.compose.ui.input.pointer.PointerEventPass;

/** Long-press detection over pointer events; its frame is LongPressContinuation. */
public final class AwaitLongPress {
    private AwaitLongPress() {
    }

    /**
     * Waits while pointer pointerId, down in the current event, stays down. Returns its latest change once it
     * has been down for the long-press timeout, or null when it lifts first or is not down.
     */
    public static Object b(EventScope scope, long pointerId, Continuation continuation) {
        LongPressContinuation frame;
        if (continuation instanceof LongPressContinuation && (((LongPressContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LongPressContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LongPressContinuation(BaseContinuationImpl.of(continuation));
        }
        if (frame.label == 0) {
            ResultKt.throwOnFailure(frame.result);
            for (EventChange change : scope.getCurrentEvent().changes) {
                if (change.id == pointerId && change.pressed) {
                    frame.L$0 = change;
                }
            }
            if (frame.L$0 == null) {
                return null;
            }
            frame.L$1 = new ValueRef();
            frame.L$2 = new BooleanRef();
            frame.label = 1;
            if (TimeoutKt.withTimeoutOrNull(ViewConfiguration.getLongPressTimeout(), EventScopeKt.followUntilUp(scope, PointerEventPass.Main, pointerId, frame.L$1, frame.L$2), frame) == SuspendMarker.COROUTINE_SUSPENDED) {
                return SuspendMarker.COROUTINE_SUSPENDED;
            }
        } else if (frame.label == 1) {
            ResultKt.throwOnFailure(frame.result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (frame.L$2.a) {
            return null;
        }
        return frame.L$1.value != null ? frame.L$1.value : frame.L$0;
    }
}
