/*
 * Exposes kotlin.time.Duration operations as static JVM methods under fixed names, and shows a
 * looping Lottie animation in an ImageView that the composer manages.
 */
package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/** kotlin.time.Duration under Java-callable names (Java sees a Duration as its raw long). */
object Durations {
    /**
     * JvmName fixes the Java-visible name, because Kotlin mangles the names of functions that take
     * or return the inline Duration class.
     */
    @JvmStatic @JvmName("toDuration")
    fun toDuration(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)

    @JvmStatic @JvmName("negate")
    fun negate(duration: Duration): Duration = -duration

    @JvmStatic @JvmName("plus")
    fun plus(first: Duration, second: Duration): Duration = first + second

    @JvmStatic @JvmName("infinite")
    fun infinite(): Duration = Duration.INFINITE

    /** LottieAnimation: an ImageView showing a looping LottieDrawable with the dynamic properties applied. */
    @JvmStatic
    fun animationView(result: LottieResult?, progress: Function0<Any?>, modifier: ExecutionScope, properties: FilterHolder?, composer: UiComposer, changed: Int) {
        val view = composer.startView<android.widget.ImageView>(-74) { context -> android.widget.ImageView(context) }
        Modifier.applyTo(view, modifier)
        val shown = view.drawable as? com.airbnb.lottie.LottieDrawable
        // A new drawable is built only when a result exists and its composition is not the one
        // already shown, by identity. Recomposing with the same result keeps the running
        // animation, and a null result leaves the view unchanged.
        if (result != null && shown?.composition !== result.composition) {
            val drawable = com.airbnb.lottie.LottieDrawable()
            drawable.setComposition(result.composition)
            drawable.repeatCount = com.airbnb.lottie.LottieDrawable.INFINITE
            // Only fifthGroup, the ColorFilter properties, is applied. Each provider is called
            // once with null, and its result becomes a fixed callback value.
            properties?.fifthGroup?.forEach {
                val property = it as DynamicProperty
                drawable.addValueCallback(property.keyPath, property.property as android.graphics.ColorFilter,
                    com.airbnb.lottie.value.LottieValueCallback(property.valueProvider.invoke(null) as android.graphics.ColorFilter?))
            }
            view.setImageDrawable(drawable)
            drawable.playAnimation()
        }
        composer.endView()
    }
}
