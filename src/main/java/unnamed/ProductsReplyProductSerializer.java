/*
 * Serializer for a product with six required elements: id, name, description, vipType, actualPrice
 * and originPrice. The static block creates the single INSTANCE and a descriptor whose element
 * order fixes the indices 0 to 5 used in childSerializers, deserialize and serialize. The vipType
 * serializer is fetched lazily from Product.LAZY_SERIALIZERS[3]. deserialize accepts elements in
 * whatever order the decoder reports them and records each one seen in a bit mask passed to
 * Product, while serialize writes all six in index order.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ProductsReplyProductSerializer implements GeneratedSerializer {
    public static final ProductsReplyProductSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProductsReplyProductSerializer productsReplyProductSerializer = new ProductsReplyProductSerializer();
        INSTANCE = productsReplyProductSerializer;
        // Six is the element count, and each addElement(..., false) marks its element as not
        // optional.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("renrevik.core.service.protocol.payment.ProductsReply.Product", productsReplyProductSerializer, 6);
        serialDescriptorBuilder.addElement("id", false);
        serialDescriptorBuilder.addElement("name", false);
        serialDescriptorBuilder.addElement("description", false);
        serialDescriptorBuilder.addElement("vipType", false);
        serialDescriptorBuilder.addElement("actualPrice", false);
        serialDescriptorBuilder.addElement("originPrice", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Instance[] childSerializers() {
        // Entry 3 of LAZY_SERIALIZERS serves vipType, matching element 3 in deserialize and
        // serialize.
        Lazy lazy = Product.LAZY_SERIALIZERS[3];
        Instance[] instanceArr = new Instance[6];
        instanceArr[0] = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        instanceArr[1] = stringSerializer;
        instanceArr[2] = stringSerializer;
        instanceArr[3] = (Instance) lazy.getValue();
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        instanceArr[4] = floatSerializer;
        instanceArr[5] = floatSerializer;
        return instanceArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        Decoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = Product.LAZY_SERIALIZERS;
        beginStructure.getClass();
        float f = 0.0f;
        boolean z = true;
        // i collects the elements seen: 1 for id, 2 name, 4 description, 8 vipType, 16 actualPrice
        // and 32 originPrice. If all six arrive, i ends as 63. A missing element leaves its bit
        // clear and its local at 0, 0.0f or null.
        int i = 0;
        float f2 = 0.0f;
        String str = null;
        String str2 = null;
        VipType vipType = null;
        int i2 = 0;
        // Loops until decodeElementIndex returns -1. An index outside 0 to 5 throws
        // UnknownFieldException.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    i2 = beginStructure.decodeInt(beginStructure.elementKey(serialDescriptor, 0));
                    i |= 1;
                    break;
                case 1:
                    str = beginStructure.decodeString(beginStructure.elementKey(serialDescriptor, 1));
                    i |= 2;
                    break;
                case 2:
                    str2 = beginStructure.decodeString(beginStructure.elementKey(serialDescriptor, 2));
                    i |= 4;
                    break;
                case 3:
                    // The vipType decoded so far is passed as the previous value, which matters if
                    // the element appears more than once.
                    vipType = (VipType) beginStructure.decodeSerializableElement(serialDescriptor, 3, (Instance) lazyArr[3].getValue(), vipType);
                    i |= 8;
                    break;
                case 4:
                    f = beginStructure.decodeFloat(beginStructure.elementKey(serialDescriptor, 4));
                    i |= 16;
                    break;
                case 5:
                    f2 = beginStructure.decodeFloat(beginStructure.elementKey(serialDescriptor, 5));
                    i |= 32;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The seen mask goes to Product's constructor first, followed by the decoded values in
        // descriptor order.
        return new Product(i, i2, str, str2, vipType, f, f2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Product product = (Product) obj;
        product.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = Product.LAZY_SERIALIZERS;
        // Every element is written whatever its value, unlike WalletEditSerializer, which can skip
        // defaults.
        beginStructure.encodeIntElement(0, product.id, serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 1, product.name);
        beginStructure.encodeStringElement(serialDescriptor, 2, product.description);
        beginStructure.encodeSerializableElement(serialDescriptor, 3, (Instance) lazyArr[3].getValue(), product.vipType);
        beginStructure.encodeFloat(product.actualPrice, beginStructure.elementKey(serialDescriptor, 4));
        beginStructure.encodeFloat(product.originPrice, beginStructure.elementKey(serialDescriptor, 5));
        beginStructure.endStructure(serialDescriptor);
    }
}
