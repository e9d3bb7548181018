/*
 * Runs the animation pieces as plain JVM code, with no Android runner. SpringSpec is checked
 * against Compose's FloatSpringSpec value by value. SpringAnimations and FloatAnimator run inside
 * runBlocking on TickClock, which supplies a frame only when the test ticks, so the test controls
 * each step. The transition lambdas and the frame-time mapper are called directly.
 */
package unnamed

import androidx.compose.animation.core.FloatSpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** The animation pieces: SpringSpec against Compose's own spring, FloatAnimator, the transition specs. */
class AnimationPiecesTest {
    private class Point(val x: Float) : AnimationValue {
        /**
         * Interpolates linearly toward another Point; any other value gives null.
         */
        override fun lerp(fraction: Float, other: AnimationValue?) = (other as? Point)?.let { Point(x + (it.x - x) * fraction) }
        override fun equals(other: Any?) = other is Point && other.x == x
        override fun hashCode() = x.hashCode()
    }

    /** Frames come only when the test ticks, 16 ms apart. */
    private class TickClock : MonotonicFrameClock {
        /**
         * Unlimited capacity lets trySend succeed without suspending.
         */
        private val frames = Channel<Long>(Channel.UNLIMITED)
        private var time = 0L
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(frames.receive())
        suspend fun tick() {
            time += 16_000_000L
            frames.trySend(time)
            // The yields let the coroutines waiting in withFrameNanos take the frame and run up to
            // their next wait on runBlocking's single thread.
            repeat(10) { yield() }
        }
    }

    @Test
    fun springSpecFollowsComposeSpringsUnderCriticallyAndOverDamped() {
        // The ratios 0.3, 1 and 2.5 cover the under-damped, critically damped and over-damped
        // branches.
        for (ratio in floatArrayOf(0.3f, 1f, 2.5f)) {
            val spec = SpringSpec(ratio, 400f, 0.01f)
            val compose = FloatSpringSpec(ratio, 400f, 0.01f)
            // Every case animates from 0 to 100 with initial velocity 50, stiffness 400 and
            // visibility threshold 0.01.
            val duration = spec.getDurationNanos(0f, 100f, 50f)
            assertEquals(compose.getDurationNanos(0f, 100f, 50f), duration)
            for (t in longArrayOf(0L, 16_000_000L, 120_000_000L, duration / 2, duration)) {
                assertEquals(compose.getValueFromNanos(t, 0f, 100f, 50f), spec.getValue(t, 0f, 100f, 50f), 1e-3f)
                assertEquals(compose.getVelocityFromNanos(t, 0f, 100f, 50f), spec.getVelocity(t, 0f, 100f, 50f), 1e-2f)
            }
            // settled within the visibility threshold at the end, not yet half-way
            assertEquals(100f, spec.getValue(duration, 0f, 100f, 50f), 0.011f)
            assertTrue(Math.abs(100f - spec.getValue(duration / 2, 0f, 100f, 50f)) > 0.01f)
        }
        // Already at the target with no velocity, the duration is zero.
        assertEquals(0L, SpringSpec(1f, 400f).getDurationNanos(5f, 5f, 0f))
        assertThrows(IllegalArgumentException::class.java) { SpringSpec(-0.1f, 400f) }
    }

    @Test
    fun dialTapPicksTheValueTurnsTheHandAndMovesOnToTheMinute() {
        val clock = TickClock()
        runBlocking(clock) {
            val state = AnimState()
            // the dial is centred at (100, 100); the inner ring lies within 50 of it
            suspend fun tap(x: Float, y: Float, autoSwitch: Boolean) {
                val job = launch {
                    suspendCoroutineUninterceptedOrReturn<Any?> {
                        // The packed centre carries 100 in both its upper and lower 32 bits. The
                        // continuation is passed straight through, so animate runs inside the
                        // launched job.
                        SpringAnimations.animate(state, x, y, 50f, autoSwitch, (100L shl 32) or 100L, spring<Float>(), it)
                    }
                }
                // Frames are fed until the launched animation completes.
                while (job.isActive) clock.tick()
            }
            // (60, 100) lies 40 left of centre, inside the inner ring, giving hour 21 and angle
            // 1.5π, with the angle growing clockwise from the top. Without autoSwitch the dial
            // stays on hours.
            tap(60f, 100f, false)
            assertEquals(21, state.hour)
            assertEquals((1.5 * Math.PI).toFloat(), state.angle.value, 1e-3f)
            assertFalse(state.minuteSelection)
            // (200, 100) lies 100 to the right, outside the inner ring, giving hour 3 at 0.5π, and
            // autoSwitch moves on to minutes.
            tap(200f, 100f, true)
            assertEquals(3, state.hour)
            assertEquals((0.5 * Math.PI).toFloat(), state.angle.value, 1e-3f)
            assertTrue(state.minuteSelection)
            // (100, 200) lies straight below and is now read as minute 30, while the hour is kept.
            tap(100f, 200f, false)
            assertEquals(30, state.minute)
            assertEquals(3, state.hour)
        }
    }

    @Test
    fun floatAnimatorReversesMidWayWithoutAJump() {
        val clock = TickClock()
        runBlocking(clock) {
            val a = Point(0f)
            val b = Point(100f)
            val animator = FloatAnimator(a, spring(1f, 200f))
            // The shown value is rebuilt from the animator's start, progress and target, the way a
            // view would draw it.
            fun shown() = (animator.startValue!!.lerp(animator.progress.value, animator.targetValue) as Point).x
            val forward = launch { animator.animateTo(b) }
            repeat(8) { clock.tick() }
            val before = shown()
            assertTrue(before > 5f && before < 95f)
            // Starting the reverse cancels the forward job. The shown value stays put because the
            // new run starts from where the old one was.
            val back = launch { animator.animateTo(a) }
            repeat(10) { yield() }
            assertTrue(forward.isCancelled)
            assertEquals(before, shown(), 1e-3f)
            clock.tick()
            val next = shown()
            // the forward momentum carries on for a frame: a small step onward, no jump back
            assertTrue(next >= before && next - before < 10f)
            while (back.isActive) clock.tick()
            assertEquals(0f, shown(), 1e-3f)
            assertSame(a, animator.targetValue)
        }
    }

    @Test
    fun transitionSpecsTakeEnterExitOrDefault() {
        val enterSize = object : jv0 {}
        val exitSlide = object : jv0 {}
        val node = EnterExitTransitionNode(EnterExit(TransitionData(null, ChangeSize(enterSize))), EnterExit(TransitionData(Slide(exitSlide), null)))
        // With 0 the lambda answers the size spec and with 1 the slide spec, as the checks below
        // show.
        val size = TransitionSpecLambda(node, 0)
        val slide = TransitionSpecLambda(node, 1)
        val entering = TransitionSegment(EnterExitState.PreEnter, EnterExitState.Visible)
        val exiting = TransitionSegment(EnterExitState.Visible, EnterExitState.PostExit)
        val other = TransitionSegment(EnterExitState.PostExit, EnterExitState.Visible)
        assertSame(enterSize, size.invoke(entering))
        // A segment other than PreEnter to Visible or Visible to PostExit, or a spec left null,
        // falls back to an EnterExitDefaults value.
        assertSame(EnterExitDefaults.e, size.invoke(exiting))
        assertSame(EnterExitDefaults.e, size.invoke(other))
        assertSame(EnterExitDefaults.d, slide.invoke(entering))
        assertSame(exitSlide, slide.invoke(exiting))
        assertSame(EnterExitDefaults.d, slide.invoke(other))
    }

    @Test
    fun frameTimeReachesTheCallbackInWholeMilliseconds() {
        var millis = -1L
        val mapper = SequenceOrTimeMapper(1, Factory { millis = it as Long; it })
        // 1_999_999 ns becomes 1 ms, because the nanoseconds are truncated, not rounded.
        mapper.invoke(1_999_999L)
        assertEquals(1L, millis)
    }
}
