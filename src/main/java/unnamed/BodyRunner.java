package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The signal screen's Scaffold content (which screen is not known; nothing of its body survives here). */
public final class BodyRunner implements Function3<Object, Object, Object, Object> {
    public BodyRunner(ViewModelSpec viewModel, Function0<Object> onBack, Function0<Object> onDone, Factory onAction, MutableHolder state) {
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
