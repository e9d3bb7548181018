package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable lambdas merged under one name; kinds 7 and 8 are a dropdown's trailing icon, turned by the expanded state. */
public final class DropdownTrailingIcon implements Function2<Object, Object, Object> {
    public final d82 expanded;
    public final int kind;

    public DropdownTrailingIcon(d82 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextFunctions.text((Boolean) expanded.getValue() ? "\u25b2" : "\u25bc", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
