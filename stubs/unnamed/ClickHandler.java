package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stands in for the box's back handler: onExpandedChange(false). */
public final class ClickHandler implements Function0<Object> {
    private final Factory onExpandedChange;

    public ClickHandler(int kind, Factory onExpandedChange) {
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    public Object invoke() {
        onExpandedChange.invoke(false);
        return Unit.INSTANCE;
    }
}
