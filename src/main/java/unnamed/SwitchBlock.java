package unnamed;

import kotlin.Unit;

/** A ComposableSingletons lambda of CommonUtils (kinds 14 as SwitchLambda, 26, 27); its body is not known, so it composes nothing. */
public class SwitchBlock implements n21, o21 {
    public final int kind;

    public SwitchBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
