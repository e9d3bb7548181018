package unnamed;

import java.time.ZoneId;

/** The transaction form's composable labels: amount (b), description (c), save (d), cancel (e); t() is kotlinx-datetime TimeZone.currentSystemDefault(). */
public final class he4 {
    public static final ComposableLambdaImpl b = new ComposableLambdaImpl(1402712361, new FormLabelText(0), false);
    public static final ComposableLambdaImpl c = new ComposableLambdaImpl(-1032546982, new FormLabelText(1), false);
    public static final ComposableLambdaImpl d = new ComposableLambdaImpl(-1595219143, new FormLabelText(2), false);
    public static final ComposableLambdaImpl e = new ComposableLambdaImpl(-1200404208, new FormLabelText(3), false);

    private he4() {
    }

    public static hv3 t() {
        return new hv3(ZoneId.systemDefault());
    }
}
