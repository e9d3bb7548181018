package unnamed;

import kotlin.Unit;

/** Stands in for the box's SideEffect: focuses the anchor while expanded. */
public final class MenuDismiss implements Environment2 {
    private final ArrayHolder focusRequester;
    private final boolean expanded;

    public MenuDismiss(int kind, ArrayHolder focusRequester, boolean expanded) {
        this.focusRequester = focusRequester;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        if (expanded) focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
