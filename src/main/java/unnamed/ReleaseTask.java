/*
 * Task that releases the stored ReleaseTarget when its onFinish callback runs.
 */
package unnamed;

public final class ReleaseTask extends BaseTask {
   public final ReleaseTarget handle;

   public ReleaseTask(ReleaseTarget handle) {
      this.handle = handle;
   }

   @Override
   public final void onFinish() {
      this.handle.release();
   }
}
