package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The signal screen's LaunchedEffect: once the state's signal is set, the done callback runs. */
public final class StateEffect implements TwoArgFunction {
    public final Function0<Object> onDone;
    public final MutableHolder state;

    public StateEffect(Function0<Object> onDone, MutableHolder state, Object completion, int kind) {
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(((StateValue) state.getValue()).signal)) onDone.invoke();
        return Unit.INSTANCE;
    }
}
