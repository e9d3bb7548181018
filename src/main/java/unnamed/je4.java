package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Holder of the checkout's confirm dialog (h); Compose's scale modifier (F), merged into it, comes from stubs/ ModifierScales. */
public final class je4 extends ModifierScales {
    private je4() {
    }

    /** The checkout's confirm dialog (an app composable whose body is missing): the product, the two pay methods, and confirm with the method. */
    public static void h(VipProduct product, PaymentMethod method, j21 onMethodPicked, j21 onConfirm, Composer composer, int changed) {
        android.widget.LinearLayout dialog = composer.startView(-31, context -> {
            android.widget.LinearLayout column = new android.widget.LinearLayout(context);
            column.setOrientation(android.widget.LinearLayout.VERTICAL);
            return column;
        });
        Product picked = (Product) product;
        TextFunctions.text(picked.name + " \uffe5" + picked.actualPrice, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        ZipUtils.c("\u5fae\u4fe1\u652f\u4ed8", method == PaymentMethod.WECHAT, () -> onMethodPicked.l(PaymentMethod.WECHAT), 0L, 0L, null, composer, 0);
        ZipUtils.c("\u652f\u4ed8\u5b9d", method == PaymentMethod.ALIPAY, () -> onMethodPicked.l(PaymentMethod.ALIPAY), 0L, 0L, null, composer, 0);
        mm.b(() -> onConfirm.l(method), null, true, null, null, null, null, (Function3) (s, c, f) -> {
            TextFunctions.text("\u786e\u8ba4\u652f\u4ed8", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, composer, 0, 4);
        composer.endView();
    }
}
