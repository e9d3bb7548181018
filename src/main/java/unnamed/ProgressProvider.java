package unnamed;

import kotlin.jvm.functions.Function0;

/** The progress lambda handed to LottieAnimation: the animatable's progress. */
public final class ProgressProvider implements Function0<Object> {
    private final AnimatableState animatable;

    public ProgressProvider(int kind, AnimatableState animatable) {
        this.animatable = animatable;
    }

    @Override
    public Object invoke() {
        return animatable.progress;
    }
}
