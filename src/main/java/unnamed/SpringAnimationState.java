/*
 * Saves the state, flag and label of a suspended SpringAnimations.animate call, and re-enters
 * animate with itself as the continuation when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SpringAnimationState extends ResumableBase {
   public AnimState state;
   public boolean flag;
   public Object result;
   public int label;

   public SpringAnimationState(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SpringAnimations.animate(null, 0.0F, 0.0F, 0.0F, false, 0L, null, this);
   }
}
