/*
 * Re-runs the PriceRow composable with the arguments captured at construction, so composition can
 * restart just that row.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** PriceRow's restart lambda. */
public final class PriceRowRestart implements Function2<Object, Object, Object> {
    final Product plan; final boolean badge; final boolean selected; final Function0<Object> onClick; final Modifier modifier; final int changed;

    public PriceRowRestart(Product plan, boolean badge, boolean selected, Function0<Object> onClick, Modifier modifier, int changed) {
        this.plan = plan; this.badge = badge; this.selected = selected; this.onClick = onClick; this.modifier = modifier; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured changed flags get their lowest bit set and pass through x92.M before
        // reaching PriceRow.
        ComposeUiHelpers.PriceRow(plan, badge, selected, onClick, modifier, (Composer) composer, x92.M(changed | 1));
        return Unit.INSTANCE;
    }
}
