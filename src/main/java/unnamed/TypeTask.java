/*
 * Handles a failure passed as the first argument by logging it under the CategoryViewModel tag and
 * returning Unit.
 */
package unnamed;

import android.util.Log;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** The category screen's task failure handler (kind 1): the failure is logged. */
public final class TypeTask implements Function2<Object, Continuation<Object>, Object> {
    public final Object owner;
    public final int kind;

    public TypeTask(Object owner, Continuation completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error, Continuation<Object> continuation) {
        // The cast needs error to be a Throwable.
        Log.e("CategoryViewModel", "saving the type failed", (Throwable) error);
        return Unit.INSTANCE;
    }
}
