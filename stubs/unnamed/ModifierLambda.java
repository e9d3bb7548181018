package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stands in for the text magnifier's composed factory: no magnifier is drawn, so the modifier stays as it is. */
public final class ModifierLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function0<Object> center;
    public final j21 onSizeChanged;

    public ModifierLambda(int kind, Function0<Object> center, j21 onSizeChanged) {
        this.kind = kind;
        this.center = center;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
