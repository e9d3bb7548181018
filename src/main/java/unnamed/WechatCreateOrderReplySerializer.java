/*
 * kotlinx.serialization serializer for WechatCreateOrderReply, a record of seven required string
 * fields. The static block builds one shared descriptor that lists the fields in order. serialize
 * writes them by index. deserialize reads indices until the decoder reports the end and records
 * each field it sees in a bit mask, which it passes to the reply's constructor. Element indices in
 * the descriptor, in the serialize calls, in the deserialize cases and in the mask bits must stay
 * aligned.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WechatCreateOrderReplySerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final WechatCreateOrderReplySerializer INSTANCE;

    static {
        WechatCreateOrderReplySerializer beanSerializerInstance = new WechatCreateOrderReplySerializer();
        INSTANCE = beanSerializerInstance;
        // The 7 is the element count and must match the addElement calls below.
        PluginGeneratedSerialDescriptor bodyDescriptor = new PluginGeneratedSerialDescriptor("renrevik.core.service.protocol.payment.WechatCreateOrderReply", beanSerializerInstance, 7);
        // false marks each element as not optional, so every field is expected in the input.
        bodyDescriptor.addElement("appId", false);
        bodyDescriptor.addElement("nonceStr", false);
        bodyDescriptor.addElement("packageValue", false);
        bodyDescriptor.addElement("partnerId", false);
        bodyDescriptor.addElement("prepayId", false);
        bodyDescriptor.addElement("timestamp", false);
        bodyDescriptor.addElement("sign", false);
        descriptor = bodyDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int fieldIndex;
        SerialDescriptor beanDesc = descriptor;
        Decoder bodyDecoder = decoder.beginStructure(beanDesc);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        boolean accumulateResult = true;
        // Bit i is set when field i is read. Example: reading only appId, nonceStr and sign gives
        // 1 | 2 | 64 = 67.
        int readIndex = 0;
        while (accumulateResult) {
            fieldIndex = bodyDecoder.decodeElementIndex(beanDesc);
            switch (fieldIndex) {
                // -1 is the decoder's end-of-structure signal, which stops the loop.
                case -1:
                    accumulateResult = false;
                    break;
                case 0:
                    // Each case decodes a string for the element at its own index and sets the
                    // matching mask bit.
                    str = bodyDecoder.decodeString(bodyDecoder.elementKey(beanDesc, 0));
                    readIndex |= 1;
                    break;
                case 1:
                    str2 = bodyDecoder.decodeString(bodyDecoder.elementKey(beanDesc, 1));
                    readIndex |= 2;
                    break;
                case 2:
                    str3 = bodyDecoder.decodeString(bodyDecoder.elementKey(beanDesc, 2));
                    readIndex |= 4;
                    break;
                case 3:
                    str4 = bodyDecoder.decodeString(bodyDecoder.elementKey(beanDesc, 3));
                    readIndex |= 8;
                    break;
                case 4:
                    str5 = bodyDecoder.decodeString(bodyDecoder.elementKey(beanDesc, 4));
                    readIndex |= 16;
                    break;
                case 5:
                    str6 = bodyDecoder.decodeString(bodyDecoder.elementKey(beanDesc, 5));
                    readIndex |= 32;
                    break;
                case 6:
                    str7 = bodyDecoder.decodeString(bodyDecoder.elementKey(beanDesc, 6));
                    readIndex |= 64;
                    break;
                // An index outside 0 to 6 is not defined by the descriptor, so it is reported as
                // an UnknownFieldException.
                default:
                    throw new UnknownFieldException(fieldIndex);
            }
        }
        // The mask goes to the reply's constructor with the values; any field that was never read
        // is still null here.
        return new WechatCreateOrderReply(readIndex, str, str2, str3, str4, str5, str6, str7);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        WechatCreateOrderReply bodyValue = (WechatCreateOrderReply) obj;
        SerialDescriptor beanDesc = descriptor;
        Encoder bodyEncoder = encoder.beginStructure(beanDesc);
        // Fields are written in descriptor order, index 0 to 6.
        bodyEncoder.encodeStringElement(beanDesc, 0, bodyValue.appId);
        bodyEncoder.encodeStringElement(beanDesc, 1, bodyValue.nonceStr);
        bodyEncoder.encodeStringElement(beanDesc, 2, bodyValue.packageValue);
        bodyEncoder.encodeStringElement(beanDesc, 3, bodyValue.partnerId);
        bodyEncoder.encodeStringElement(beanDesc, 4, bodyValue.prepayId);
        bodyEncoder.encodeStringElement(beanDesc, 5, bodyValue.timestamp);
        bodyEncoder.encodeStringElement(beanDesc, 6, bodyValue.sign);
        bodyEncoder.endStructure(beanDesc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer fieldSerializer = StringSerializer.INSTANCE;
        // One StringSerializer per element, in descriptor order; the array length must match the
        // element count.
        return new KSerializer[]{fieldSerializer, fieldSerializer, fieldSerializer, fieldSerializer, fieldSerializer, fieldSerializer, fieldSerializer};
    }
}
