package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A detail-sheet row's click: hands the transaction to the row's action (which is the row's index). */
public final class ActionClick implements Function0<Object> {
    public final Factory action;
    public final TransactionRequest request;
    public final int index;

    public ActionClick(Factory action, TransactionRequest request, int index) {
        this.action = action;
        this.request = request;
        this.index = index;
    }

    @Override
    public Object invoke() {
        action.invoke(request);
        return Unit.INSTANCE;
    }
}
