/*
 * Counts the messages sent to a Handler on the main looper while AndroidUiDispatcher receives
 * tasks. Queued tasks run in order in one drain per post, and a task queued during the drain runs
 * in that same drain. dispatchScheduled is cleared afterwards, so the next dispatch posts again.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AndroidUiDispatcherTest {
  @Test
  fun runsQueuedTasksOnTheMainLooperOncePerPost() {
    val looper = Looper.getMainLooper()
    var posts = 0
    val handler = object : Handler(looper) {
      // Handler posts end in sendMessageAtTime, so counting here counts every post the dispatcher
      // makes.
      override fun sendMessageAtTime(msg: android.os.Message, uptimeMillis: Long): Boolean {
        posts++
        return super.sendMessageAtTime(msg, uptimeMillis)
      }
    }
    val dispatcher = AndroidUiDispatcher(Choreographer.getInstance(), handler)
    val ran = mutableListOf<String>()
    // A task may queue another one; it runs in the same drain.
    dispatcher.dispatch(EmptyCoroutineContext) {
      ran += "a:" + (Looper.myLooper() == looper)
      dispatcher.dispatch(EmptyCoroutineContext) { ran += "c" }
    }
    dispatcher.dispatch(EmptyCoroutineContext) { ran += "b" }
    assertEquals(1, posts)
    assertTrue(ran.isEmpty())
    shadowOf(looper).idle()
    assertEquals(listOf("a:true", "b", "c"), ran)
    assertFalse(dispatcher.dispatchScheduled)
    dispatcher.dispatch(EmptyCoroutineContext) { ran += "d" }
    assertEquals(2, posts)
    shadowOf(looper).idle()
    assertEquals("d", ran.last())
  }
}
