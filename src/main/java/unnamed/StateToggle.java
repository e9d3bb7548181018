package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Function0 lambdas merged under one name; kind 18 closes a dropdown (its expanded state turns false). */
public final class StateToggle implements Function0<Object> {
    public final Scope state;
    public final int kind;

    public StateToggle(Scope state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
