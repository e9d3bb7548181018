package unnamed;

import kotlin.Unit;

/** Stands in for the box's back handler: onExpandedChange(false). */
public final class ClickHandler implements Environment2 {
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
