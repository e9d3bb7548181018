package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** The navigation key ServiceStacks.Login (a @Serializable object; its serializer is made once by ConstantFactory 3). */
@Serializable
public final class LoginStack {
    public static final LoginStack INSTANCE = new LoginStack();
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConstantFactory(3));

    private LoginStack() {
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
