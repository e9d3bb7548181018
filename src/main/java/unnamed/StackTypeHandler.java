/*
 * Callback that wraps each PrivacyStackType it receives in a StackTypeAction, dispatches that
 * action to the ActionDispatcher and returns Unit.
 */
package unnamed;

import renrevik.core.basic.stacks.PrivacyStackType;
import kotlin.Unit;

public final class StackTypeHandler implements Factory {
    public final int mode;
    public final ActionDispatcher target;

    public StackTypeHandler(ActionDispatcher target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override // unnamed.Factory
    public Object invoke(Object obj) {
        int modeOrdinal = this.mode;
        Unit unit = Unit.INSTANCE;
        ActionDispatcher targetHandle = this.target;
        PrivacyStackType stackType = (PrivacyStackType) obj;
        // Both branches do the same work, so mode does not change the outcome.
        switch (modeOrdinal) {
            case 0:
                // getClass() throws a NullPointerException for a null argument before any action
                // is dispatched.
                stackType.getClass();
                targetHandle.dispatch(new StackTypeAction(stackType));
                break;
            default:
                stackType.getClass();
                targetHandle.dispatch(new StackTypeAction(stackType));
                break;
        }
        return unit;
    }
}
