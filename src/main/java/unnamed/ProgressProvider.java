package unnamed;

/** The progress lambda handed to LottieAnimation: the animatable's progress. */
public final class ProgressProvider implements Environment2 {
    private final AnimatableState animatable;

    public ProgressProvider(int kind, AnimatableState animatable) {
        this.animatable = animatable;
    }

    @Override
    public Object invoke() {
        return animatable.progress;
    }
}
