/*
 * Runs one of three composables again with its saved arguments when Compose restarts the scope.
 * kind picks the composable, and args holds that composable's parameters in order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart blocks: kind 2 the type sheet, 4 the categories screen host, 5 the signal screen host; each runs its composable again. */
public final class StateUpdate implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object[] args;

    public StateUpdate(int changed, int kind, Object... args) {
        this.changed = changed;
        this.kind = kind;
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        // Bit 0 of the changed mask is set here, as Compose restart lambdas do, so the body runs
        // and is not skipped.
        int flags = changed | 1;
        switch (kind) {
            case 2:
                CommonUtils.animatedContent((AnimatedHolder) args[0], (Function0<Object>) args[1], (Function0<Object>) args[2], (Function0<Object>) args[3], c, flags);
                break;
            case 4:
                CommonUtils.viewModelComposable((ContentHolder) args[0], (CategoryViewModel) args[1], c, flags);
                break;
            // Every kind other than 2 or 4, including 5, ends up here, so args must then hold two
            // Function0s, a Factory and a ViewModelSpec.
            default:
                CommonUtils.stateBoundContent((Function0<Object>) args[0], (Function0<Object>) args[1], (Factory) args[2], (ViewModelSpec) args[3], c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
