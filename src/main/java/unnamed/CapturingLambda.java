package unnamed;

import android.widget.Switch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable lambdas merged under one name; kind 26 is the detail sheet's exclude-from-totals switch, whose click hands the transaction on. */
public final class CapturingLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final TransactionRequest request;
    public final Factory onToggle;

    public CapturingLambda(int kind, TransactionRequest request, Factory onToggle) {
        this.kind = kind;
        this.request = request;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Switch toggle = ((Composer) composer).startView(-43, Switch::new);
        toggle.setChecked(request.excluded);
        toggle.setOnClickListener(v -> onToggle.invoke(request));
        ((Composer) composer).endView();
        return Unit.INSTANCE;
    }
}
