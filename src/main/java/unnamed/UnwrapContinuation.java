/*
 * Continuation frame for TooltipLongPress.h: u stores the resumed result, sets the top bit of
 * label to mark resumption, and calls TooltipLongPress.h again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class UnwrapContinuation extends q70 {
    public ValueRef L$0;
    public Object result;
    public int label;

    @Override // unnamed.q70
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TooltipLongPress.h(null, null, this);
    }

    public UnwrapContinuation(Continuation continuation) {
        super(continuation);
    }
}
