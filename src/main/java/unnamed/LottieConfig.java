package unnamed;

/** rememberLottieComposition's default onRetry(failCount, error): never retries. */
public final class LottieConfig {
    public LottieConfig(int arity, Object completion, int kind) {
    }

    public boolean retry(int failCount, Throwable error) {
        return false;
    }
}
