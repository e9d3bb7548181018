package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** The navigation key ServiceStacks.Register (a @Serializable object; its serializer is made once by ConstantFactory 5). */
@Serializable
public final class RegisterStack {
    public static final RegisterStack INSTANCE = new RegisterStack();
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConstantFactory(5));

    private RegisterStack() {
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
