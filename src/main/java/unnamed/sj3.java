package unnamed;

import kotlin.Unit;

/** Lambdas merged under one name: 4 hands the form's mode to the view model's assisted factory; 5 the form's one-shot effect. */
public final class sj3 implements j21 {
    public final int kind;
    public final Object captured;

    public sj3(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object l(Object value) {
        switch (kind) {
            case 4:
                return ((TransactionViewModel.ModeFactory) value).create((TransactionMode) captured);
            case 5:
                // What the form's effect does is unknown; it leaves nothing to dispose.
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("sj3 kind " + kind);
        }
    }
}
