package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Merged statics; x caches the Outlined.SendMoney transfer icon (ComposeUiHelpers.getCategoryItem). */
public final class te4 {
    public static ImageVector x;

    private te4() {
    }

    /** The checkout header's back icon (IconComposable 19) and its customer-service button's label. */
    public static final ComposableLambdaImpl d = new ComposableLambdaImpl(-1019, new IconComposable(19), false);
    public static final ComposableLambdaImpl e = new ComposableLambdaImpl(-1000, (Function3) (scope, composer, changed) -> {
        TextFunctions.text("\u5ba2\u670d", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }, false);
}
