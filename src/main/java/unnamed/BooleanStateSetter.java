package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Lambdas merged under one name: 10 and 12 set the state false (close a menu or the overlay), 16 flips it (expands or collapses the text). */
public final class BooleanStateSetter implements Function0<Object> {
    public final d82 state;
    public final int kind;

    public BooleanStateSetter(d82 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
            case 12:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("BooleanStateSetter kind " + kind);
        }
    }
}
