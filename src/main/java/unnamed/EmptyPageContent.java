package unnamed;

import kotlin.Unit;

/** Function1 lambdas merged under one name; kind 12 is the checkout header's (empty) page content. */
public final class EmptyPageContent implements j21 {
    public final int kind;

    public EmptyPageContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object scope) {
        return Unit.INSTANCE;
    }
}
