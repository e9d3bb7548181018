/*
 * Holds a suspended call's state between resumptions; u stores the resumed value and re-enters
 * w92.O with this same frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AwaitFirstDownContinuation extends q70 {
    public EventScope result;
    public Object input;
    public int resumeState;

    public AwaitFirstDownContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object u(Object object) {
        this.input = object;
        // Setting the sign bit marks the frame as being resumed rather than newly made.
        this.resumeState |= Integer.MIN_VALUE;
        return w92.O(null, this);
    }
}
