/*
 * Re-invokes one of four composables, chosen by kind, with the three stored arguments and the
 * composer. Each call passes the stored changed flags with bit 0 set. Kinds 12 and 13 pass those
 * flags through x92.M first, and any other kind throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambdas merged under one name: 7 IconTextRow, 19 TransactionScreen, called again with the same arguments. */
public final class ThreeArgRestart implements Function2<Object, Object, Object> {
    /**
     * a, b and c are cast to the target's parameter types for each kind, so the creator must store
     * them in that order or the cast fails.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public ThreeArgRestart(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 7:
                UiHelpers.IconTextRow((ImageVector) a, (j21) b, (Function0<Object>) c, (Composer) composer, changed | 1);
                return Unit.INSTANCE;
            case 19:
                UiHelpers.TransactionScreen((TransactionMode) a, (Function0<Object>) b, (TransactionViewModel) c, (Composer) composer, changed | 1);
                return Unit.INSTANCE;
            case 12:
                ComposeUiHelpers.PaymentMethodSelector((PaymentMethod) a, (j21) b, (Modifier) c, (Composer) composer, x92.M(changed | 1));
                return Unit.INSTANCE;
            case 13:
                ComposeUiHelpers.ViewModelBoundContent((Function0<Object>) a, (Function0<Object>) b, (tl2) c, (Composer) composer, x92.M(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ThreeArgRestart kind " + kind);
        }
    }
}
