package unnamed

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/** Waits for the next frame and runs step with its time in milliseconds. */
suspend fun awaitStep(step: StepAction): Any? = suspendCancellableCoroutine { cont ->
  val choreographer = Choreographer.getInstance()
  val callback = Choreographer.FrameCallback { nanos -> cont.resume(step(nanos / 1_000_000)) }
  choreographer.postFrameCallback(callback)
  cont.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
}
