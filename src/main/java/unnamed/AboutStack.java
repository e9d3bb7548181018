package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** The navigation key ServiceStacks.About (a @Serializable object; its serializer is made once by ConstantFactory 0). */
@Serializable
public final class AboutStack {
    public static final AboutStack INSTANCE = new AboutStack();
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConstantFactory(0));

    private AboutStack() {
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
