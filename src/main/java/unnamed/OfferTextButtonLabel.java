package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Composable lambdas merged under one name; kind 0 is the offer card's text button label in the content colour. */
public final class OfferTextButtonLabel implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final long color;

    public OfferTextButtonLabel(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextFunctions.text("以后再说 · Later", null, ComposeColor.b(0.6F, color), ia2.y(12), null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, (Composer) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
