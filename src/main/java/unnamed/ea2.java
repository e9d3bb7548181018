package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Holder of the checkout's pay-status message (d) and kotlin's buildSet end (o); Compose's Spacer (i) and Scaffold (g), merged into it, come from stubs/ ScaffoldSpacers. */
public final class ea2 extends ScaffoldSpacers {
    private ea2() {
    }

    /** kotlin's buildSet end: the built set. */
    public static SetBuilder o(SetBuilder builder) {
        return builder;
    }

    /** The checkout's pay-status message (an app composable whose body is missing): shown while a pay answer is held; OK runs onDismiss. */
    public static void d(Object status, Function0<Object> onDismiss, Composer composer, int changed) {
        if (status == null) return;
        TextFunctions.text(Boolean.TRUE.equals(status) ? "\u652f\u4ed8\u6210\u529f" : "\u652f\u4ed8\u672a\u5b8c\u6210", null, 0L, 0L, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        mm.b(onDismiss, null, true, null, null, null, null, (Function3) (s, c, f) -> {
            TextFunctions.text("\u786e\u5b9a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, composer, 0, 4);
    }
}
