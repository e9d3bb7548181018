package unnamed;

import kotlin.Unit;

/** Lambdas merged under one name: 8 sets a dropdown's expanded state. */
public final class StateValueSetter implements j21 {
    public final d82 state;
    public final int kind;

    public StateValueSetter(d82 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
