package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stands in for the box's SideEffect: focuses the anchor while expanded. */
public final class MenuDismiss implements Function0<Object> {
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
