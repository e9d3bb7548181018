package unnamed;

import com.airbnb.lottie.LottieComposition;

/** Lottie's LottieComposition. */
public class Composition extends LottieComposition {
}
