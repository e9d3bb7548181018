package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Composable lambdas merged under one name; kind 1 is the checkout's purchase button label with the picked product's price. */
public final class PayButtonLabel implements Function3<Object, Object, Object, Object> {
    public final d82 state;
    public final int kind;

    public PayButtonLabel(d82 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object product = ((CheckoutUiState) state.getValue()).c;
        String label = product instanceof Product ? "\u7acb\u5373\u652f\u4ed8 \uffe5" + ((Product) product).actualPrice : "\u7acb\u5373\u652f\u4ed8";
        TextFunctions.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
