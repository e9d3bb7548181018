/*
 * Runs a stored selection callback with a payment method chosen by the kind given at construction,
 * so one class serves several payment buttons.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Lambdas merged under one name; kinds 3 and 5 pick WeChat Pay, 4 and 6 Alipay, through onSelect. */
public final class PaymentMethodPick implements Function0<Object> {
    public final int kind;
    public final Factory onSelect;

    public PaymentMethodPick(int kind, Factory onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                onSelect.invoke(PaymentMethod.WECHAT);
                return Unit.INSTANCE;
            case 4:
                onSelect.invoke(PaymentMethod.ALIPAY);
                return Unit.INSTANCE;
            case 5:
                onSelect.invoke(PaymentMethod.WECHAT);
                return Unit.INSTANCE;
            case 6:
                onSelect.invoke(PaymentMethod.ALIPAY);
                return Unit.INSTANCE;
            default:
                // Any other kind is accepted at construction and fails only on first invoke, e.g.
                // kind 7 throws IllegalStateException naming 7.
                throw new IllegalStateException("PaymentMethodPick kind " + kind);
        }
    }
}
