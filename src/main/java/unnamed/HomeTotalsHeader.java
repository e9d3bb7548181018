/*
 * Header item of the home list, in Function3 form so that HomeScreen's loop calls it once, without
 * an index; it writes two text lines, each amount after its own fixed label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;


/** The home list's header item (scope, composer, changed): the primary and secondary amounts. */
public final class HomeTotalsHeader implements Function3<Object, Object, Object, Object> {
    public final double primaryAmount;
    public final double secondaryAmount;

    public HomeTotalsHeader(double primaryAmount, double secondaryAmount) {
        this.primaryAmount = primaryAmount;
        this.secondaryAmount = secondaryAmount;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The doubles are joined with Java's default conversion, so 12.5 shows as "12.5" and 10 as
        // "10.0".
        HomeScreen.text("\u603b\u989d " + primaryAmount, (Composer) composer);
        HomeScreen.text("\u652f\u51fa " + secondaryAmount, (Composer) composer);
        return Unit.INSTANCE;
    }
}
