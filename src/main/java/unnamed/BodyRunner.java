package unnamed;

import kotlin.Unit;

/** The signal screen's Scaffold content (which screen is not known; nothing of its body survives here). */
public final class BodyRunner implements o21 {
    public BodyRunner(ViewModelSpec viewModel, Environment2 onBack, Environment2 onDone, Factory onAction, MutableHolder state) {
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
