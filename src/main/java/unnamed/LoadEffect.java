/*
 * Loads a Lottie composition from a raw resource and publishes it through the holder, asking the
 * config after each failure whether to try again. A success replaces the holder's value with a new
 * LottieState. A final failure records the error on the state already held.
 */
package unnamed;

import android.content.Context;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieResult;
import kotlin.Unit;

/** rememberLottieComposition's LaunchedEffect: loads the raw resource (retrying while onRetry says so) into the state. */
public final class LoadEffect implements TwoArgFunction {
    private final LottieConfig config;
    private final Context context;
    private final LottieRawRequest request;
    private final MutableHolder holder;

    public LoadEffect(LottieConfig config, Context context, LottieRawRequest request, MutableHolder holder, Object completion) {
        this.config = config;
        this.context = context;
        this.request = request;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // failCount counts the failed loads before this attempt, and retry receives failCount + 1,
        // so the first failure asks retry(1, error). With a LottieConfig that always answers
        // false, one failure ends the loop.
        for (int failCount = 0; ; failCount++) {
            LottieResult<com.airbnb.lottie.LottieComposition> result =
                    LottieCompositionFactory.fromRawResSync(context, request.resId, "__LottieInternalDefaultCacheKey__");
            if (result.getValue() != null) {
                LottieState loaded = new LottieState();
                loaded.value = new unnamed.LottieResult(result.getValue());
                holder.setValue(loaded);
                return Unit.INSTANCE;
            }
            if (!config.retry(failCount + 1, result.getException())) {
                ((LottieState) holder.getValue()).error = result.getException();
                return Unit.INSTANCE;
            }
        }
    }
}
