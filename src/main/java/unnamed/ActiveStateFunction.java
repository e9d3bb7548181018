/*
 * A suspendable predicate over three flags. o unboxes the three Booleans, copies them into a new
 * instance and runs u on it. u returns true only when active is set and neither paused nor closed
 * is set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ActiveStateFunction extends om3 implements p21 {
    public boolean active;
    public boolean paused;
    public boolean closed;

    @Override
    public final Object o(Object p1, Object p2, Object p3, Object p4) {
        boolean active = (Boolean) p1;
        boolean paused = (Boolean) p2;
        boolean closed = (Boolean) p3;
        Continuation continuation = BaseContinuationImpl.of((kotlin.coroutines.Continuation) p4);
        ActiveStateFunction function = new ActiveStateFunction(4, continuation);
        function.active = active;
        function.paused = paused;
        function.closed = closed;
        return function.u(Unit.INSTANCE);
    }

    @Override
    public final Object u(Object result) {
        boolean active = this.active;
        boolean paused = this.paused;
        boolean closed = this.closed;
        mb2.K(result);
        // For example, active true with paused and closed both false yields true; setting paused
        // or closed yields false.
        return active && !paused && !closed;
    }

    public ActiveStateFunction(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
