/*
 * Collector that stores the value it receives in the shared holder, then aborts collection by
 * throwing an AbortCollectException that carries itself. emit never returns normally.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeHandler implements ValueCollector {
   public final int switchingField;
   public final ValueHolder holder;

   public ResumeHandler(int p1, ValueHolder p2) {
      this.switchingField = p1;
      this.holder = p2;
   }

   @Override
   public Object emit(Object value, Continuation continuation) {
      // Every branch value, whether 0, 1 or any other, takes the same store-and-throw path.
      int branch = this.switchingField;
      ValueHolder holder = this.holder;
      // store the value and stop collecting
      switch (branch) {
         case 0:
         default:
            holder.value = value;
            throw new AbortCollectException(this);
         case 1:
            holder.value = value;
            throw new AbortCollectException(this);
      }
   }
}
