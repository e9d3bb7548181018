package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Function0 lambdas merged under one name; kind 1 wraps an ia, kind 20 closes the checkout's pay-status message. */
public final class p9 implements Function0<Object> {
    public final int kind;
    public final Object first;

    public p9(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object invoke() {
        if (kind != 20) {
            throw new IllegalStateException("p9 kind " + kind);
        }
        uh3 state = ((CheckoutViewModel) first).state;
        Object value;
        do {
            value = state.getValue();
        } while (!state.i(value, CheckoutState.copy$default((CheckoutState) value, null, null, null, null, false, false, 61)));
        return Unit.INSTANCE;
    }
}
