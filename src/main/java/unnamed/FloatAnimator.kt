/*
 * Animates between two AnimationValue endpoints by driving an Animatable progress from 0, meaning
 * startValue, to 1, meaning targetValue. Progress starts at 1, so the animator begins at rest on
 * its initial value. animateTo either reverses toward the previous start by mirroring the
 * progress, or captures the currently shown value as the new start and replays progress from 0.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec

class FloatAnimator(
    var startValue: AnimationValue?,
    val spec: AnimationSpec<Float>
) {
    var targetValue: AnimationValue? = startValue
    val progress = Animatable(1.0f)
    var lastProgress: Float = -1.0f
    var pendingValue: AnimationValue? = null

    suspend fun animateTo(target: AnimationValue) {
        // Asking for the current target again does nothing, so repeated calls don't restart the
        // animation.
        if (targetValue == target) return
        if (target == startValue) {
            // Heading back to the previous value: mirror the progress and keep the current momentum
            startValue = targetValue
            targetValue = target
            pendingValue = null
            val floatValue = progress.value
            val velocity = progress.velocity
            // For example, at progress 0.3 from A toward B, returning to A swaps the endpoints and
            // snaps to 0.7, which shows the same point. The velocity is negated because the axis
            // is flipped.
            progress.snapTo(1.0f - floatValue)
            progress.animateTo(1.0f, spec, -velocity)
        } else {
            // Start the new animation from wherever the current one has got to
            val floatValue = progress.value
            // At 1 or 0 the shown value is exactly one endpoint. In between, it is interpolated
            // or, failing that, taken from the nearer endpoint. The !! throws if that choice is
            // null.
            var next: AnimationValue? = when (floatValue) {
                1.0f -> targetValue
                0.0f -> startValue
                else -> (if (startValue == targetValue) {
                    if (floatValue < 0.5f) startValue else targetValue
                } else {
                    // If startValue is null, this lerps from targetValue by 1 − progress, which
                    // reaches the same point from the other side.
                    val lerp =
                        startValue?.lerp(floatValue, targetValue) ?: targetValue?.lerp(
                            1.0f - floatValue,
                            startValue
                        )
                    lerp ?: if (floatValue < 0.5f) startValue else targetValue
                })!!
            }
            startValue = next
            targetValue = target
            pendingValue = null
            progress.snapTo(0.0f)
            progress.animateTo(1.0f, spec)
        }
    }
}
