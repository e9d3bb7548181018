package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** A value computed once by its initializer, on first use (kotlin lazy). */
public final class LazyValue implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public LazyValue(Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
