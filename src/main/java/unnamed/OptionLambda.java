package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable lambdas merged under one name; kind 0 is a dropdown field's placeholder: the selected entry's text, or none. */
public final class OptionLambda implements Function2<Object, Object, Object> {
    public final OptionItem selected;
    public final int kind;

    public OptionLambda(OptionItem selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (selected != null && selected.label() != null) {
            TextFunctions.text(selected.label(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
