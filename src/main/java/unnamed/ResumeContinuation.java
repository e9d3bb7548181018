package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation for a suspended SuspendingCollector.emit call. invokeSuspend re-enters emit with this same
 * object, so label and savedState carry over between calls.
 */
public final class ResumeContinuation extends BaseContinuationImpl {
   public Object savedState;
   public Object input;
   public int label;
   public final SuspendingCollector owner;


   public ResumeContinuation(SuspendingCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      // mark the call as resumed before re-entering the suspending function
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
