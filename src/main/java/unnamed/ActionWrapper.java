package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Lambdas merged under one name; kind 7 runs the wrapped action (a price card's click); 9 runs it and reports it handled (a scrim's click). */
public final class ActionWrapper implements Function0<Object> {
    public final int kind;
    public final Function0<Object> action;

    public ActionWrapper(int kind, Function0<Object> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                action.invoke();
                return Boolean.TRUE;
            case 7:
                action.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionWrapper kind " + kind);
        }
    }
}
