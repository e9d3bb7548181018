package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Launched work: kind 0 seeds the demo data (the hidden seven-tap trigger), kind 6 submits the feedback. */
public final class BackgroundTask implements Function2<Object, Continuation<Object>, Object> {
    public final Object owner;
    public final int kind;

    public BackgroundTask(Object owner, Continuation completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        if (kind == 0) {
            return ((TapCounter) owner).seeder.seed(continuation);
        }
        return ((FeedbackViewModel) owner).submit(continuation);
    }
}
