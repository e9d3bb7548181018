package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Lambdas merged under one name; kind 9 hands the chosen payment method to the card's buy action, 15 the picked product to onValueChange, 16 purchases;
 * 27 saves the transaction form, then closes it. */
public final class n2 implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public n2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                ((Factory) first).invoke((PaymentMethod) second);
                return Unit.INSTANCE;
            case 27:
                ((TransactionViewModel) first).save();
                ((Function0<Object>) second).invoke();
                return Unit.INSTANCE;
            case 15:
                // ItemList: the card's product goes to onValueChange.
                ((Factory) first).invoke(second);
                return Unit.INSTANCE;
            case 16:
                // The checkout's purchase button.
                ((tl2) first).purchase((android.app.Activity) second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("n2 kind " + kind);
        }
    }
}
