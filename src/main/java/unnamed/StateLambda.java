package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable lambdas merged under one name; kind 9 is a dropdown's trailing icon, turned by the expanded state. */
public final class StateLambda implements Function2<Object, Object, Object> {
    public final Scope state;
    public final int kind;

    public StateLambda(Scope state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextFunctions.text((Boolean) state.getValue() ? "\u25b2" : "\u25bc", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
