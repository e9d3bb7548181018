package unnamed;

public final class CollectorWrapper extends StreamOperator {
   public final ThreeArgFunction clazz;

   public CollectorWrapper(ThreeArgFunction function, ValueStream flow, TaskContext context, int capacity, OverflowPolicy overflow) {
      super(flow, context, capacity, overflow);
      this.clazz = function;
   }

   @Override
   public final ChannelStream copy(TaskContext context, int capacity, OverflowPolicy overflow) {
      // Keeps the function and source; only context, capacity and overflow change.
      return new CollectorWrapper(clazz, source, context, capacity, overflow);
   }

   @Override
   public final Object collect(StreamCollector collector, Resumable completion) {
      Object result = Scopes.enter(new TransformTask(this, collector, null), completion);
      // The suspend marker is passed back unchanged so that the caller suspends; any other result
      // collapses to VoidResult.
      return result == SuspendMarker.COROUTINE_SUSPENDED ? result : VoidResult.INSTANCE;
   }
}
