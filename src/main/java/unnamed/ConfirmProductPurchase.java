package unnamed;

import android.app.Activity;
import kotlin.Unit;

/** Function1 lambdas merged under one name; kind 10 confirms the pending product: it is picked, then purchased. */
public final class ConfirmProductPurchase implements j21 {
    public final tl2 viewModel;
    public final Activity activity;
    public final Object product;
    public final int kind;

    public ConfirmProductPurchase(tl2 viewModel, Activity activity, Object product, int kind) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.product = product;
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        new BoundMethodReference(1, viewModel, tl2.class, "onProductPicked", "", 0, 0, 12).l(product);
        viewModel.purchase(activity);
        return Unit.INSTANCE;
    }
}
