/*
 * Handles a failed subscription save by logging the error under the SubscriptionViewModel tag and
 * finishing with Unit.
 */
package unnamed;

import android.util.Log;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** The subscriptions screen's task failure handler (kind 1): the failure is logged. */
public final class EntryTask implements Function2<Object, Continuation<Object>, Object> {
    public final Object owner;
    public final int kind;

    /**
     * The completion continuation is accepted but not kept; only owner and kind are stored.
     */
    public EntryTask(Object owner, Continuation completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error, Continuation<Object> continuation) {
        Log.e("SubscriptionViewModel", "saving the subscription failed", (Throwable) error);
        return Unit.INSTANCE;
    }
}
