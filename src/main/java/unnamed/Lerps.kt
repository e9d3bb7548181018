package unnamed

import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.graphics.lerp

/** Linear interpolation of packed Offsets and of Compose colours. */
object Lerps {
    @JvmStatic
    fun lerpOffset(start: Long, stop: Long, t: Float): Long {
        val x = MathUtils.lerpFloat(Float.fromBits((start shr 32).toInt()), Float.fromBits((stop shr 32).toInt()), t)
        val y = MathUtils.lerpFloat(Float.fromBits(start.toInt()), Float.fromBits(stop.toInt()), t)
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    /** Compose's colour lerp (through Oklab), on packed colours. */
    @JvmStatic
    fun lerpColor(start: Long, stop: Long, t: Float): Long =
        lerp(ComposeColor(start.toULong()), ComposeColor(stop.toULong()), t).value.toLong()
}
