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
}
