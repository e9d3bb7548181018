package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Suspend lambdas merged under one name; kind 7 leaves the checkout (viewRef) once its state's trigger is set. */
public final class CloseOnTriggerEffect implements Function2<Object, Object, Object> {
    public final Function0<Object> viewRef;
    public final d82 state;
    public final int kind;

    public CloseOnTriggerEffect(Function0<Object> viewRef, d82 state, Object completion, int kind) {
        this.viewRef = viewRef;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (((CheckoutUiState) state.getValue()).e) viewRef.invoke();
        return Unit.INSTANCE;
    }
}
