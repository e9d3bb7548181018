package unnamed;

/** LottieAnimatable: the progress (0..1) shown, and whether it plays. */
public final class AnimatableState {
    public volatile float progress;
    public volatile boolean playing;
}
