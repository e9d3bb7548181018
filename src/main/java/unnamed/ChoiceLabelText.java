package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable lambdas merged under one name; kind 4 shows the optional choice's label as the field's placeholder. */
public final class ChoiceLabelText implements Function2<Object, Object, Object> {
    public final cy3 current;
    public final int kind;

    public ChoiceLabelText(cy3 current, int kind) {
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = current != null && current.b != null ? current.b : "\u65e0";
        TextFunctions.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
