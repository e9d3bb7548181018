/*
 * Holds two suspend functions written out as explicit state machines over the app's continuation
 * frame classes. Each function reuses the given continuation when it is its own frame type with
 * the sign bit of the label set, clearing that bit; otherwise it wraps the caller's continuation
 * in a new frame. Label 0 starts the work, moves the label to 1 and returns COROUTINE_SUSPENDED if
 * the call suspends. On resumption, or when the call does not suspend, the frame's stored result
 * goes to mb2.K before the function finishes.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.YieldKt;

/** Suspend functions in their compiled form, keeping their state in the app's frames. */
final class CompiledFrames {
    static final class DelayHost implements Host {
        @Override
        public Object execute(Object argument, Continuation continuation) {
            LabelledContinuation frame;
            // The sign bit marks a frame that is being resumed. Clearing it restores the plain
            // label, so the label == 0 check can tell a first entry from a resume.
            if (continuation instanceof LabelledContinuation && (((LabelledContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                frame = (LabelledContinuation) continuation;
                frame.label -= Integer.MIN_VALUE;
            } else {
                // A first entry has no frame yet, so a new one wraps the caller's continuation and
                // starts at label 0.
                frame = new LabelledContinuation(this, continuation);
            }
            if (frame.label == 0) {
                frame.label = 1;
                if (DelayKt.delay(10, frame) == SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED;
                }
            }
            mb2.K(frame.result);
            // Splitting at " @" removes the coroutine suffix that kotlinx.coroutines' debug mode
            // appends to thread names, leaving the plain thread name.
            return "resumed on " + Thread.currentThread().getName().split(" @")[0];
        }
    }

    static final class YieldingCollector extends SuspendingCollector {
        final List<Object> seen;

        YieldingCollector(List<Object> seen) {
            this.seen = seen;
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            ResumeContinuation frame;
            if (continuation instanceof ResumeContinuation && (((ResumeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                frame = (ResumeContinuation) continuation;
                frame.label -= Integer.MIN_VALUE;
            } else {
                frame = new ResumeContinuation(this, continuation);
            }
            if (frame.label == 0) {
                // The emitted value is stored in the frame because the local parameter is not
                // available after resuming from the yield.
                frame.savedState = value;
                frame.label = 1;
                if (YieldKt.yield(frame) == SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED;
                }
            }
            mb2.K(frame.input);
            // The value is added only after yield has returned or resumed, so other coroutines get
            // a turn before seen grows.
            seen.add(frame.savedState);
            return kotlin.Unit.INSTANCE;
        }
    }
}
