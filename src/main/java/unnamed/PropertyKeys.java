/*
 * Exposes Lottie's color-filter property key for dynamic property lookups.
 */
package unnamed;

/** LottieProperty keys. */
public final class PropertyKeys {
    public static final android.graphics.ColorFilter colorFilter = com.airbnb.lottie.LottieProperty.COLOR_FILTER;

    private PropertyKeys() {
    }
}
