package unnamed;

/** Lottie's ValueParser: reads one value from JSON at a scale. */
public interface ValueParser {
    Object l(LottieJsonReader reader, float scale);
}
