/*
 * Continuation frame for AwaitLongPress.b: u stores the resumed result, sets the top bit of label
 * to mark resumption, and re-enters AwaitLongPress.b with this same frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LongPressContinuation extends q70 {
    public EventChange L$0;
    public ValueRef L$1;
    public BooleanRef L$2;
    public Object result;
    public int label;

    @Override // unnamed.q70
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AwaitLongPress.b(null, 0L, this);
    }

    public LongPressContinuation(Continuation continuation) {
        super(continuation);
    }
}
