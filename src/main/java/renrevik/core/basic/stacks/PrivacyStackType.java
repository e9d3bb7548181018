/*
 * Enum of the two legal pages, whose companion hands out one serializer that is built lazily.
 */
package renrevik.core.basic.stacks;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import unnamed.ConstantFactory;

/** Which legal page the privacy screen shows (a @Serializable enum; its serializer is ConstantFactory 4). */
@Serializable
public enum PrivacyStackType {
    USER_AGREEMENT,
    PRIVACY_POLICY;

    public static final Companion Companion = new Companion();
    /**
     * PUBLICATION lets concurrent first calls each build a serializer, but only one result is kept
     * and returned afterwards.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConstantFactory(4));

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }
    }
}
