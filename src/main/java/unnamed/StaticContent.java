package unnamed;

import com.airbnb.lottie.value.LottieFrameInfo;
import com.airbnb.lottie.value.LottieValueCallback;
import com.airbnb.lottie.value.SimpleLottieValueCallback;
import kotlin.jvm.functions.Function1;

/** Static content: lottie-compose's toValueCallback. */
public final class StaticContent {
    /** A Lottie value callback that asks the provider for each frame's value. */
    public static FrameCallback toValueCallback(Object provider) {
        return new FrameCallback((Function1) provider);
    }

    /** Both Lottie callback types at once, so a null of it picks one addValueCallback. */
    public static final class FrameCallback extends LottieValueCallback<Object> implements SimpleLottieValueCallback<Object> {
        private final Function1 provider;

        FrameCallback(Function1 provider) {
            this.provider = provider;
        }

        @Override
        public Object getValue(LottieFrameInfo<Object> frameInfo) {
            return provider.invoke(frameInfo);
        }
    }

    /** The detail sheet's action rows: exclude from totals, edit, copy, delete (IconComposable labels 6/2/8/4, icons 5/1/7/3). */
    public static final ComposableLambdaImpl headlineOne = new ComposableLambdaImpl(-1006, new IconComposable(6), false);
    public static final ComposableLambdaImpl iconOne = new ComposableLambdaImpl(-1005, new IconComposable(5), false);
    public static final ComposableLambdaImpl headlineTwo = new ComposableLambdaImpl(-1002, new IconComposable(2), false);
    public static final ComposableLambdaImpl iconTwo = new ComposableLambdaImpl(-1001, new IconComposable(1), false);
    public static final ComposableLambdaImpl headlineThree = new ComposableLambdaImpl(-1008, new IconComposable(8), false);
    public static final ComposableLambdaImpl iconThree = new ComposableLambdaImpl(-1007, new IconComposable(7), false);
    public static final ComposableLambdaImpl headlineFour = new ComposableLambdaImpl(-1004, new IconComposable(4), false);
    public static final ComposableLambdaImpl iconFour = new ComposableLambdaImpl(-1003, new IconComposable(3), false);
}
