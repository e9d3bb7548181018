package unnamed;

/** Lottie's cached load task for a composition. */
public final class LottieTask {
    public final com.airbnb.lottie.LottieTask<com.airbnb.lottie.LottieComposition> task;

    public LottieTask(com.airbnb.lottie.LottieTask<com.airbnb.lottie.LottieComposition> task) {
        this.task = task;
    }
}
