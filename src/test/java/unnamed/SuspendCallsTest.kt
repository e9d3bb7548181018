/*
 * Drives suspend code with hand-built fakes and checks both results and call order. It covers
 * nested-scroll fling splitting, hover show and dismiss, the loader's steps, Java-written state
 * machines entered through suspendCoroutineUninterceptedOrReturn, and two small helpers. The fakes
 * either record into lists or hand out queued events. When a queue runs dry they suspend in
 * awaitCancellation, so code still waiting at that point never returns by itself: it has to be
 * cancelled, or it must not wait at all.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import androidx.compose.ui.input.pointer.PointerEventPass

@RunWith(RobolectricTestRunner::class)
class SuspendCallsTest {
  @Test
  fun flingSplitsVelocityWithNestedScrollParents() = runBlocking {
    val calls = mutableListOf<String>()
    val processor = object : ValueProcessor {
      override val dispatcher = object : FlingDispatcher {
        override suspend fun preProcess(available: PackedValue): PackedValue { calls += "pre $available"; return PackedValue(2f, 1f) }
        override suspend fun postProcess(consumed: PackedValue, available: PackedValue): PackedValue {
          calls += "post $consumed $available"; delay(1); return PackedValue(1f, 0f)
        }
      }
      override suspend fun process(value: PackedValue): PackedValue { calls += "fling $value"; return PackedValue(3f, 2f) }
    }
    // Worked through: of 10,5 the pre pass takes 2,1 and leaves 8,4 for the fling; process returns
    // 3,2 as left over, so the fling used 5,2; post then gets 5,2 with 3,2 and takes 1,0; 2+5+1
    // and 1+2+0 give the expected 8,3.
    val consumed = DelayedSumLambda(processor)(PackedValue(10f, 5f))
    assertEquals(PackedValue(8f, 3f), consumed)
    assertEquals(listOf("pre (10.0, 5.0) px/sec", "fling (8.0, 4.0) px/sec", "post (5.0, 2.0) px/sec (3.0, 2.0) px/sec"), calls)
  }

  @Test
  fun mouseHoverShowsAndDismisses() = runBlocking {
    val log = mutableListOf<String>()
    val events = ArrayDeque(listOf(EventInfo(listOf(EventChange(2)), 4), EventInfo(listOf(EventChange(1)), 5), EventInfo(listOf(EventChange(2)), 5)))
    val source = object : EventScope {
      override val currentEvent = EventInfo(emptyList(), 0)
      override suspend fun awaitEvent(pass: PointerEventPass): EventInfo {
        // Every wait must use the Main pass; any other pass fails this assertion inside the
        // collector.
        assertEquals(PointerEventPass.Main, pass)
        return events.removeFirstOrNull() ?: awaitCancellation()
      }
    }
    coroutineScope {
      val controller = object : EventController {
        override suspend fun invoke() { log += "show" }
        override fun release() { log += "dismiss" }
      }
      // Started undispatched, the collector runs until it first truly suspends before launch
      // returns; once the queue is empty it stays in awaitCancellation until cancelAndJoin.
      val job = launch(start = CoroutineStart.UNDISPATCHED) { MainStateCollector(this@coroutineScope, controller)(source) }
      yield()
      job.cancelAndJoin()
    }
    // The touch exit (pointer type 1) is ignored.
    assertEquals(listOf("dismiss", "show"), log)
  }

  /**
   * Five lambdas in order: a before step, the producer, a consumer of its result, a handler for
   * the thrown exception, and an after step, each logging that it ran.
   */
  private fun loader(log: MutableList<String>, produce: suspend () -> Any?) = ItemListLoader(
    { log += "before" }, { produce() }, { log += "consume $it" }, { log += "error ${it.message}" }, { log += "after" })

  @Test
  fun itemListLoaderRunsItsSteps() = runBlocking {
    val log = mutableListOf<String>()
    loader(log) { "data" }(this)
    assertEquals(listOf("before", "consume data", "after"), log)
    log.clear()
    loader(log) { throw IllegalStateException("boom") }(this)
    assertEquals(listOf("before", "error boom", "after"), log)
    log.clear()
    // A CancellationException skips the error step and is rethrown, yet the after step still runs.
    val cancelled = runCatching { loader(log) { throw CancellationException("stop") }(this) }.exceptionOrNull()
    assertTrue(cancelled is CancellationException)
    assertEquals(listOf("before", "after"), log)
  }

  @Test
  fun javaBuiltFramesSuspendAndResumeRealCoroutines() = runBlocking {
    // Kotlin calls the Java-written functions as suspend functions.
    val here = Thread.currentThread().name.substringBefore(" @")
    // The result names the thread the call resumed on; it must be runBlocking's thread, compared
    // without the coroutine suffix that debug naming adds after " @".
    assertEquals("resumed on $here", CompiledFrames.DelayHost().execute(null))
    val seen = mutableListOf<Any?>()
    launch { kotlinx.coroutines.flow.flowOf(1, 2).collect(CompiledFrames.YieldingCollector(seen)) }.join()
    assertEquals(listOf<Any?>(1, 2), seen)
  }

  @Test
  fun pointerGesturesWaitForTheDownAndTheLongPress() = runBlocking {
    // Fake source whose current event has pointer 8 up and pointer 7 down; it yields before
    // handing out each given change as an event of its own.
    fun pointer(vararg later: EventChange) = object : EventScope {
      val events = ArrayDeque(later.map { EventInfo(listOf(it), 0) })
      override val currentEvent = EventInfo(listOf(EventChange(8, 1, false), EventChange(7, 1, true)), 0)
      override suspend fun awaitEvent(pass: PointerEventPass): EventInfo {
        yield()
        return events.removeFirstOrNull() ?: awaitCancellation()
      }
    }
    suspend fun longPress(scope: EventScope, id: Long) = suspendCoroutineUninterceptedOrReturn<Any?> { AwaitLongPress.b(scope, id, it) }
    suspend fun held(scope: EventScope) = suspendCoroutineUninterceptedOrReturn<Any?> { TooltipLongPress.h(scope, PointerEventPass.Initial, it) }
    // Pointer 7 moves while 8 lifts, then stays down: its latest change comes back after the timeout.
    val moved = EventChange(7, 1, true)
    assertSame(moved, longPress(pointer(moved, EventChange(8, 1, false)), 7))
    assertNull(longPress(pointer(EventChange(7, 1, false)), 7))
    // Pointer 9 is absent from the current event and nothing is queued, so the wait must return
    // null without awaiting an event.
    assertNull(longPress(pointer(), 9))
    // held is true when the next event lifts pointer 8, which is already up, and false when it
    // lifts pointer 7, the pressed one.
    assertEquals(true, held(pointer(EventChange(8, 1, false))))
    assertEquals(false, held(pointer(EventChange(7, 1, false))))
    // The first down waits past an event in which a pointer is up.
    val down = EventChange(3, 1, true)
    assertSame(down, suspendCoroutineUninterceptedOrReturn<Any?> { w92.O(pointer(EventChange(2, 1, false), down), it) })
  }

  @Test
  fun processAllHandsOnEachItemWithItsIndexAcrossSuspensions() = runBlocking {
    val seen = mutableListOf<String>()
    val state = object : FlowState {
      override suspend fun process(index: Int, item: Any?): Any? {
        seen += "$index $item"
        yield()
        return Unit
      }
    }
    // processAll is expected to call process with each item and its 0-based index, continuing
    // correctly after every yield.
    suspendCoroutineUninterceptedOrReturn<Any?> { FlowStateMachine.processAll(state, listOf("a", "b", "c"), it) }
    assertEquals(listOf("0 a", "1 b", "2 c"), seen)
  }

  @Test
  fun traceSuppressingExceptionKeepsNoTrace() {
    val e = object : TraceSuppressingCancellationException("gone", 1) {}
    // The stack trace must come back empty while the message is kept.
    assertEquals(0, e.stackTrace.size)
    assertEquals("gone", e.message)
  }

  @Test
  fun finiteCheckTellsUnspecifiedValues() {
    // Each 32-bit half of the Long holds a float's bits: 0x7fc00000 is a NaN pattern and
    // 0x3f800000 is 1.0f, so only the pair of ones counts as finite.
    fun check(packed: Long) = FiniteCheck(object : PackedValueState { override fun getPackedValue() = packed }, 0).invoke()
    assertEquals(false, check(0x7fc000007fc00000L))
    // Sign bits are ignored.
    assertEquals(false, check(0x7fc000007fc00000L or Long.MIN_VALUE or 0x80000000L))
    assertEquals(true, check(0x3f8000003f800000L))
  }
}
