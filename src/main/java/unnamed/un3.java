package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The core of a flow's catch operator; its frame is UnwrapContinuation. */
public final class un3 {
    private un3() {
    }

    /**
     * Collects flow into collector and returns the exception the flow failed with, or null when it
     * completed. An exception thrown by the collector, or the cancellation of the collecting coroutine, is
     * rethrown, never returned.
     */
    public static Object h(Flow flow, FlowCollector collector, Continuation continuation) {
        UnwrapContinuation frame;
        if (continuation instanceof UnwrapContinuation && (((UnwrapContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (UnwrapContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new UnwrapContinuation(BaseContinuationImpl.of(continuation));
        }
        if (frame.label != 0 && frame.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            if (frame.label == 0) {
                frame.L$0 = new kw2();
                frame.label = 1;
                if (flow.collect(new Downstream(collector, frame.L$0), frame) == SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED;
                }
            } else {
                ResultKt.throwOnFailure(frame.result);
            }
            return null;
        } catch (Throwable thrown) {
            if (thrown == frame.L$0.value || !JobKt.isActive(frame.getContext())) {
                throw thrown;
            }
            return thrown;
        }
    }

    /** Hands each value on to the collector and keeps what the collector throws, now or when it resumes. */
    private static final class Downstream implements FlowCollector<Object> {
        private final FlowCollector collector;
        private final kw2 thrown;

        Downstream(FlowCollector collector, kw2 thrown) {
            this.collector = collector;
            this.thrown = thrown;
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            try {
                return collector.emit(value, new Continuation<Object>() {
                    @Override
                    public CoroutineContext getContext() {
                        return continuation.getContext();
                    }

                    @Override
                    public void resumeWith(Object result) {
                        try {
                            ResultKt.throwOnFailure(result);
                        } catch (Throwable failure) {
                            thrown.value = failure;
                        }
                        continuation.resumeWith(result);
                    }
                });
            } catch (Throwable failure) {
                thrown.value = failure;
                throw failure;
            }
        }
    }
}
