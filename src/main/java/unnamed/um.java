package unnamed;

import kotlin.Unit;

/** Lambdas R8 merged under one name; kind 7 runs the wrapped action (a price card's click); 9 runs it and reports it handled (a scrim's click). */
public final class um implements y11 {
    public final int kind;
    public final y11 action;

    public um(int kind, y11 action) {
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
                throw new IllegalStateException("um kind " + kind);
        }
    }
}
