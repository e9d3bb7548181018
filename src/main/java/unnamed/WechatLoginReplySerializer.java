/*
 * Converts WechatLoginReply to and from a structured encoding with kotlinx serialization: the
 * descriptor lists four elements in order, deserialize fills them by index while recording which
 * were seen, and serialize writes all four in the same order. The indices 0-3 tie descriptor,
 * childSerializers, deserialize and serialize together, so reordering one needs the others
 * changed.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The generated serializer of WechatLoginReply: three strings and isVip, all required. */
public final class WechatLoginReplySerializer implements GeneratedSerializer {
    public static final WechatLoginReplySerializer INSTANCE = new WechatLoginReplySerializer();
    /**
     * Declared after INSTANCE so the static initializer already has the instance to pass in; in
     * the other order it would receive null.
     */
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("renrevik.core.service.protocol.user.WechatLoginReply", INSTANCE, 4);

    static {
        // The false argument marks each element as not optional.
        descriptor.addElement("uniquely", false);
        descriptor.addElement("name", false);
        descriptor.addElement("introduction", false);
        descriptor.addElement("isVip", false);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // Order matches the descriptor: three strings, then the boolean.
        return new KSerializer[]{string, string, string, kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Decoder structure = decoder.beginStructure(descriptor);
        String[] strings = new String[3];
        boolean isVip = false;
        int seen = 0;
        // decodeElementIndex returns -1 when the structure has no more elements, ending the loop.
        for (int index = structure.decodeElementIndex(descriptor); index != -1; index = structure.decodeElementIndex(descriptor)) {
            if (index == 3) {
                isVip = structure.decodeBoolean(structure.elementKey(descriptor, 3));
            } else if (index >= 0 && index < 3) {
                strings[index] = structure.decodeString(structure.elementKey(descriptor, index));
            } else {
                throw new UnknownFieldException(index);
            }
            // Each decoded index sets its bit; reading all four gives seen = 15, which
            // WechatLoginReply receives.
            seen |= 1 << index;
        }
        return new WechatLoginReply(seen, strings[0], strings[1], strings[2], isVip);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        WechatLoginReply reply = (WechatLoginReply) obj;
        Encoder structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, reply.uniquely);
        structure.encodeStringElement(descriptor, 1, reply.name);
        structure.encodeStringElement(descriptor, 2, reply.introduction);
        structure.encodeBooleanElement(descriptor, 3, reply.isVip);
        structure.endStructure(descriptor);
    }
}
