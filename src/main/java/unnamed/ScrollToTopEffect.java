package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Suspend lambdas merged under one name; kind 18 is the checkout page's scroll effect. */
public final class ScrollToTopEffect implements Function2<Object, Object, Object> {
    public final Object first;
    public final int kind;

    public ScrollToTopEffect(Object first, Object completion, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Kind 18: the page starts at the top.
        ((ScrollState) first).value = 0;
        return Unit.INSTANCE;
    }
}
