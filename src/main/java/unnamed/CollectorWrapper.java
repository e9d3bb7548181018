/*
 * Wraps an upstream flow as a channel flow operator whose collection runs a TransformTask built
 * from this wrapper, with its stored function, and the downstream collector. The context, capacity
 * and overflow policy go to the superclass.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlin.Unit;

public final class CollectorWrapper extends StreamOperator {
   public final ThreeArgFunction clazz;

   public CollectorWrapper(ThreeArgFunction function, Flow flow, CoroutineContext context, int capacity, BufferOverflow overflow) {
      super(flow, context, capacity, overflow);
      this.clazz = function;
   }

   @Override
   public final ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow overflow) {
      // Fusion with another operator rebuilds the wrapper with the same function and upstream
      // source but the new context, capacity and overflow policy.
      return new CollectorWrapper(clazz, source, context, capacity, overflow);
   }

   @Override
   public final Object flowCollect(FlowCollector collector, Continuation completion) {
      Object result = Scopes.enter(new TransformTask(this, collector, null), completion);
      // The suspend marker is passed back unchanged so that the caller suspends; any other result
      // collapses to Unit.
      return result == SuspendMarker.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
