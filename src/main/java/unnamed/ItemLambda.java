/*
 * Shows the detail sheet's amount as text: the transaction's amount is narrowed to float and then
 * formatted by Color.formatDecimal; kind is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable lambdas merged under one name; kind 24 shows the detail sheet's amount. */
public final class ItemLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final TransactionItem item;

    public ItemLambda(int kind, TransactionItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Because of the float narrowing, an amount with more than about seven significant digits
        // may be shown rounded.
        TextFunctions.text(Color.formatDecimal((float) item.transaction.amount), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
