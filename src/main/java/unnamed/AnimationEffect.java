package unnamed;

import kotlin.Unit;

/** animateLottieCompositionAsState's LaunchedEffect: plays the loaded composition forever at the speed (the view runs the frames). */
public final class AnimationEffect implements TwoArgFunction {
    private final AnimatableState animatable;
    private final LottieResult result;

    public AnimationEffect(AnimatableState animatable, LottieResult result, float speed, SpeedMode mode, MutableHolder isPlaying, Object completion) {
        this.animatable = animatable;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.playing = result != null;
        return Unit.INSTANCE;
    }
}
