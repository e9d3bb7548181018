package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Holder of the home list's fixed items: k after the header, l when there are no transactions (k shows nothing; l a plain
 * line). Material 3's ToggleButton (k(...)), merged into it, comes from stubs/ ToggleButtons.
 */
public final class ne4 extends ToggleButtons {
    public static final ComposableLambdaImpl k = new ComposableLambdaImpl(-1180466440, (Function3) (scope, composer, changed) -> Unit.INSTANCE, false);
    public static final ComposableLambdaImpl l = new ComposableLambdaImpl(1390870512, (Function3) (scope, composer, changed) -> {
        HomeScreen.text("\u6682\u65e0\u4ea4\u6613", (Composer) composer);
        return Unit.INSTANCE;
    }, false);

    private ne4() {
    }
}
