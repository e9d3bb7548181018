package unnamed;

import android.view.ViewConfiguration;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.TimeoutKt;
import androidx.compose.ui.input.pointer.PointerEventPass;

/** Waiting for a long press, as a tooltip's touch handling does; its frame is UnwrapContinuation. */
public final class TooltipLongPress {
    private TooltipLongPress() {
    }

    /**
     * Follows, on pass, the first pointer down in the current event: TRUE once it has been held for the
     * long-press timeout, FALSE when it lifts first or none is down.
     */
    public static Object h(EventScope scope, PointerEventPass pass, Continuation continuation) {
        UnwrapContinuation frame;
        if (continuation instanceof UnwrapContinuation && (((UnwrapContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (UnwrapContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new UnwrapContinuation(BaseContinuationImpl.of(continuation));
        }
        if (frame.label == 0) {
            ResultKt.throwOnFailure(frame.result);
            frame.L$0 = new ValueRef();
            for (EventChange change : scope.getCurrentEvent().changes) {
                if (change.pressed && frame.L$0.value == null) {
                    frame.L$0.value = change;
                }
            }
            if (frame.L$0.value == null) {
                return Boolean.FALSE;
            }
            frame.label = 1;
            long id = ((EventChange) frame.L$0.value).id;
            if (TimeoutKt.withTimeoutOrNull(ViewConfiguration.getLongPressTimeout(), EventScopeKt.followUntilUp(scope, pass, id, frame.L$0, new BooleanRef()), frame) == SuspendMarker.COROUTINE_SUSPENDED) {
                return SuspendMarker.COROUTINE_SUSPENDED;
            }
        } else if (frame.label == 1) {
            ResultKt.throwOnFailure(frame.result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ((EventChange) frame.L$0.value).pressed;
    }
}
