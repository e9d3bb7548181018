package unnamed;

/** LottieCompositionResult: the composition once loaded (null before), or the failure. */
public final class LottieState {
    public volatile LottieResult value;
    public volatile Throwable error;

    public Object getValue() {
        return value;
    }
}
