package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/** A tap on the analog time picker's dial: the dial's frame is SpringAnimationState. */
public final class SpringAnimations {
    private SpringAnimations() {
    }

    /**
     * Picks the hour or minute under the tap at (x, y) on the dial centred at center (a packed IntOffset): a
     * tap nearer the centre than maxDist picks the inner ring's hour (12 later). The hand turns there with
     * spec; then, with autoSwitchToMinute, the dial moves on to the minute after 100 ms.
     */
    public static Object animate(AnimState state, float x, float y, float maxDist, boolean autoSwitchToMinute, long center, AnimationSpec spec, Continuation continuation) {
        SpringAnimationState frame;
        if (continuation instanceof SpringAnimationState && (((SpringAnimationState) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SpringAnimationState) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SpringAnimationState(BaseContinuationImpl.of(continuation));
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                float dx = x - (int) (center >> 32);
                float dy = y - (int) center;
                double turn = Math.atan2(dx, -dy);
                double step = Math.PI / (state.minuteSelection ? 30 : 6);
                int value = (int) Math.round((turn < 0 ? turn + 2 * Math.PI : turn) / step);
                if (state.minuteSelection) {
                    state.minute = value % 60;
                } else if (Math.hypot(dx, dy) < maxDist) {
                    state.hour = value % 12 == 0 ? 0 : value % 12 + 12;
                } else {
                    state.hour = value % 12 == 0 ? 12 : value % 12;
                }
                frame.state = state;
                frame.flag = autoSwitchToMinute;
                frame.label = 1;
                if (state.angle.animateTo((float) (value * step), spec, state.angle.getVelocity(), null, frame) == SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            case 2:
                ResultKt.throwOnFailure(frame.result);
                frame.state.minuteSelection = true;
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (!frame.flag || frame.state.minuteSelection) {
            return Unit.INSTANCE;
        }
        frame.label = 2;
        if (DelayKt.delay(100L, frame) == SuspendMarker.COROUTINE_SUSPENDED) {
            return SuspendMarker.COROUTINE_SUSPENDED;
        }
        frame.state.minuteSelection = true;
        return Unit.INSTANCE;
    }
}
