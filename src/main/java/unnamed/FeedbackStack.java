package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** The navigation key ServiceStacks.Feedback (a @Serializable object; its serializer is made once by ConstantFactory 2). */
@Serializable
public final class FeedbackStack {
    public static final FeedbackStack INSTANCE = new FeedbackStack();
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConstantFactory(2));

    private FeedbackStack() {
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
