/*
 * Tests ExecutorDispatcher, which runs coroutines on an Executor it is given. With a one-thread
 * ScheduledThreadPoolExecutor, code runs on that thread both before and after a delay, a timed-out
 * delay leaves the pool's queue empty, and close shuts the pool down. With an executor that throws
 * RejectedExecutionException, the launched coroutine is cancelled and its body does not run.
 */
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.ScheduledThreadPoolExecutor
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExecutorDispatcherTest {
  /**
   * A single named thread lets the test compare thread names to show where the coroutine ran.
   */
  private fun pool() = ScheduledThreadPoolExecutor(1) { r -> Thread(r, "pool-thread") }

  @Test
  fun dispatchesDelaysAndTimesOutOnItsExecutor() = runBlocking {
    val pool = pool()
    val dispatcher = ExecutorDispatcher(pool)
    val threads = withContext(dispatcher) {
      // Coroutine debug mode may append " @coroutine#n" to the thread name, so only the part
      // before it is compared.
      val before = Thread.currentThread().name.substringBefore(" @")
      val start = System.nanoTime()
      delay(50)
      // The delay is scheduled on the pool, and at least 50 ms, written in nanoseconds, must pass
      // before the coroutine resumes.
      assertTrue(System.nanoTime() - start >= 50_000_000)
      before to Thread.currentThread().name.substringBefore(" @")
    }
    assertEquals("pool-thread" to "pool-thread", threads)
    // The 30 ms timeout cancels the 10-second delay, so the block returns null instead of 1.
    assertNull(withContext(dispatcher) { withTimeoutOrNull(30) { delay(10_000); 1 } })
    // Reflection turned on removal of cancelled delays, so the timed-out one is gone.
    assertTrue(pool.removeOnCancelPolicy)
    assertEquals(0, pool.queue.size)
    // close shuts down the executor that was passed to the dispatcher.
    dispatcher.close()
    assertTrue(pool.isShutdown)
  }

  @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
  @Test
  fun rejectedTaskCancelsItsCoroutine() = runBlocking {
    val rejecting = Executor { throw RejectedExecutionException("full") }
    var ran = false
    // The executor throws when asked to run the task. The dispatcher turns this into cancellation
    // of the job instead of letting the exception escape, so ran stays false.
    val job = GlobalScope.launch(ExecutorDispatcher(rejecting), CoroutineStart.DEFAULT) { ran = true }
    job.join()
    assertTrue(job.isCancelled)
    assertEquals(false, ran)
    var cause: Throwable? = null
    // The handler is added after the job has completed, so it runs at once. Its cause is a
    // CancellationException with the message "The task was rejected" that wraps the rejection.
    job.invokeOnCompletion { cause = it }
    assertEquals("The task was rejected", cause!!.message)
    assertTrue(cause!!.cause is RejectedExecutionException)
    assertTrue(cause is CancellationException)
  }
}
