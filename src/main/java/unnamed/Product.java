package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The server's VIP product (renrevik.core.service.protocol.payment.ProductsReply.Product). */
public final class Product implements VipProduct, CheckoutOption {
    /** Serializers the plugin resolves lazily, by element index; only vipType (3) has one. */
    public static final Lazy[] LAZY_SERIALIZERS = {null, null, null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer("renrevik.core.service.protocol.payment.VipType", VipType.values())), null, null};
    public final int id;
    public final String name;
    public final String description;
    public final VipType vipType;
    public final float actualPrice;
    public final float originPrice;

    /** Deserialization constructor: every element is required, so seen must hold all six bits. */
    public Product(int seen, int id, String name, String description, VipType vipType, float actualPrice, float originPrice) {
        if ((seen & 63) != 63) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, ProductsReplyProductSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.description = description;
        this.vipType = vipType;
        this.actualPrice = actualPrice;
        this.originPrice = originPrice;
    }
}
