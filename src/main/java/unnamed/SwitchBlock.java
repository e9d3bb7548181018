package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/** A ComposableSingletons lambda of CommonUtils (kinds 14 as SwitchLambda, 26, 27); its body is not known, so it composes nothing. */
public class SwitchBlock implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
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
