/*
 * Drives several flow building blocks directly. CollectorWrapper acts as a transform-latest
 * operator, ChannelSource as a callback flow, ResumeHandler and ExceptionThrower as collectors,
 * ActiveStateFunction as a three-way combine function, and ReleaseTask as a job completion
 * handler. Suspend lambdas are cast to the plain FunctionN interfaces these classes take, because
 * a suspend lambda is invoked with one extra continuation argument. Each test collects with
 * toList, first or collect inside runBlocking.
 */
package unnamed

import java.io.IOException
import kotlin.Unit
import kotlin.concurrent.thread
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FlowsTest {
  @Suppress("UNCHECKED_CAST")
  @Test
  fun transformLatestCancelsTheRunningTransformForANewerValue() = runBlocking {
    val started = mutableListOf<Any?>()
    // The body records the value, waits 100 ms and then emits. A value replaced during that wait
    // never reaches emit.
    val body: suspend FlowCollector<Any?>.(Any?) -> Unit = { v -> started += v; delay(100); emit("done $v") }
    val transform = object : ThreeArgFunction {
      override fun invoke(first: Any?, second: Any?, third: Any?) =
        (body as Function3<Any?, Any?, Any?, Any?>).invoke(first, second, third)
    }
    // The second value arrives 20 ms after the first, while the first transform is still inside
    // its 100 ms delay.
    val upstream = flow { emit(1); delay(20); emit(2) }
    // Both values start the transform, yet only "done 2" comes out, because the second value
    // cancels the first run.
    val op = CollectorWrapper(transform, upstream, EmptyCoroutineContext, -3, BufferOverflow.SUSPEND)
    assertEquals(listOf("done 2"), (op as Flow<Any?>).toList())
    assertEquals(listOf<Any?>(1, 2), started)
    // A buffered copy keeps the transform.
    val copy = op.create(EmptyCoroutineContext, 4, BufferOverflow.SUSPEND) as Flow<Any?>
    assertEquals(listOf("done 2"), copy.toList())
  }

  @Test
  fun resumeHandlerStopsTheFlowAfterTheFirstValue() = runBlocking {
    var produced = 0
    val holder = ValueHolder()
    // Collecting ends with an AbortCollectException whose owner is this handler, after the first
    // value has been stored in holder. onEach counts only one, so the upstream stops before 8.
    val handler = ResumeHandler(1, holder)
    val abort = runCatching { flowOf(7, 8, 9).onEach { produced++ }.collect(handler) }.exceptionOrNull()
    assertSame(handler, (abort as AbortCollectException).owner)
    assertEquals(7, holder.value)
    assertEquals(1, produced)
  }

  @Test
  fun exceptionThrowerRethrowsOnEmit() = runBlocking {
    val failure = IOException("upstream failed")
    // The collector throws the failure it holds on the first emit, and the very same instance
    // reaches the caller.
    val thrown = runCatching { flowOf(1).collect(ExceptionThrower(failure)) }.exceptionOrNull()
    assertSame(failure, thrown)
  }

  @Test
  fun callbackFlowResumesThroughItsContinuationAndRequiresAwaitClose() = runBlocking {
    // Values are sent from another thread, and awaitClose keeps the producer open until that
    // thread closes the channel.
    val fromCallback: suspend ProducerScope<Any?>.() -> Unit = {
      thread { trySend("a"); trySend("b"); close() }
      awaitClose()
    }
    val source = ChannelSource(fromCallback as Function2<Any?, Any?, Any?>, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
    @Suppress("UNCHECKED_CAST")
    assertEquals(listOf("a", "b"), (source as Flow<Any?>).toList())
    // Without awaitClose, the producer block returns while the channel is still open, so
    // collection fails with IllegalStateException.
    val leaky: suspend ProducerScope<Any?>.() -> Unit = { send("a") }
    val noClose = ChannelSource(leaky as Function2<Any?, Any?, Any?>, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
    val error = runCatching { (noClose as Flow<*>).toList() }.exceptionOrNull()
    assertTrue(error is IllegalStateException)
  }

  @Suppress("UNCHECKED_CAST")
  @Test
  fun activeStateCombinesThreeFlags() = runBlocking {
    val fn = ActiveStateFunction(4, null) as suspend (Boolean, Boolean, Boolean) -> Boolean
    // Of these inputs, only true, false, false yields true. A true third flag or a false first
    // flag yields false.
    assertEquals(true, combine(flowOf(true), flowOf(false), flowOf(false), fn).first())
    assertEquals(false, combine(flowOf(true), flowOf(false), flowOf(true), fn).first())
    assertEquals(false, combine(flowOf(false), flowOf(false), flowOf(false), fn).first())
  }

  @Suppress("UNCHECKED_CAST")
  @Test
  fun releaseTaskReleasesWhenTheJobCompletes() {
    var released = 0
    val job = Job()
    // The cast lets invokeOnCompletion accept ReleaseTask as its handler. release does not run
    // while the job is active and runs once when the job is cancelled.
    job.invokeOnCompletion(ReleaseTask(object : ReleaseTarget { override fun release() { released++ } }) as (Throwable?) -> Unit)
    assertEquals(0, released)
    job.cancel()
    assertEquals(1, released)
  }
}
