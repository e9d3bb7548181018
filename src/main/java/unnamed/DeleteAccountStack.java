package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** The navigation key ServiceStacks.DeleteAccount (a @Serializable object; its serializer is made once by ConstantFactory 1). */
@Serializable
public final class DeleteAccountStack {
    public static final DeleteAccountStack INSTANCE = new DeleteAccountStack();
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConstantFactory(1));

    private DeleteAccountStack() {
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
