/*
 * Re-runs the lottieAnimation composable with the same resource, text and modifier when the
 * composer invokes this restart block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The Lottie empty state's restart block. */
public final class LottieAnimationUpdate implements Function2<Object, Object, Object> {
    public final int resId;
    public final String text;
    public final ExecutionScope modifier;
    public final int changed;

    public LottieAnimationUpdate(int resId, String text, ExecutionScope modifier, int changed) {
        this.resId = resId;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing 1 into changed sets its lowest flag bit for the call. The second argument is not
        // used.
        CommonUtils.lottieAnimation(resId, text, modifier, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
