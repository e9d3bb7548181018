/*
 * Re-invokes a selector composable with its four captured arguments: kind 4 restarts ItemList and
 * kind 9 restarts SegmentedSelector.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas merged under one name: 9 SegmentedSelector. */
public final class SelectorRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public SelectorRestart(int changed, int kind, Object a, Object b, Object c, Object d) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 4) {
            // ItemList receives changed | 1 passed through x92.M, while SegmentedSelector receives
            // changed | 1 unchanged.
            ComposeUiHelpers.ItemList((java.util.List) a, (VipProduct) b, (j21) c, (Modifier) d, (Composer) composer, x92.M(changed | 1));
            return Unit.INSTANCE;
        }
        // Any kind other than 4 or 9 throws, with the kind in the message, instead of calling a
        // composable.
        if (kind != 9) {
            throw new IllegalStateException("SelectorRestart kind " + kind);
        }
        UiHelpers.SegmentedSelector(a, (ki2) b, (j21) c, (Modifier) d, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
