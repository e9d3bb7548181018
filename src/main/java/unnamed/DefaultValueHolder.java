package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The lazy that makes the DefaultValue on first use.
 */
public final class DefaultValueHolder {
    public static final Lazy INSTANCE = LazyKt.lazy(DefaultValue::new);
}
