/*
 * Re-invokes a composable with the five arguments captured on its first call, choosing the
 * composable by kind.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart blocks: kind 1 the add-type dialog, 8 the app bar, 10 SelectionDropdown; each runs its composable again. */
public class SectionUpdate implements Function2<Object, Object, Object> {
    /**
     * The type of each slot depends on kind; invoke casts the slots in the order each composable
     * takes them.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int changed;
    public final int kind;

    public SectionUpdate(Object a, Object b, Object c, Object d, Object e, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 10) {
            // changed | 1 sets the low bit of the changed mask, as Compose restart lambdas do to
            // force the call to run again.
            UiHelpers.SelectionDropdown((String) a, (DropdownOption) b, (j21) c, (List) d, (Modifier) e, (Composer) composer, changed | 1);
        } else if (kind == 1) {
            CommonUtils.modalSheet((SheetHolder) a, (Function0<Object>) b, (Factory) c, (Factory) d, (Function0<Object>) e, (UiComposer) composer, changed | 1);
        } else {
            CommonUtils.labelledSection((String) a, (ContentHolder) b, (ExecutionScope) c, (MenuShape) d, (ThreeArgFunction) e, (UiComposer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
