/*
 * Holds a loaded Lottie composition, which LoadEffect places in a LottieState.
 */
package unnamed;

/** A loaded LottieComposition. */
public final class LottieResult {
    public final com.airbnb.lottie.LottieComposition composition;

    public LottieResult(com.airbnb.lottie.LottieComposition composition) {
        this.composition = composition;
    }
}
