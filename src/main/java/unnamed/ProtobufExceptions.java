package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/** protobuf's InvalidProtocolBufferException factory for a tag of an unknown wire type. */
public final class ProtobufExceptions {
    public static InvalidProtocolBufferException b() {
        return new InvalidProtocolBufferException.InvalidWireTypeException("Protocol message tag had invalid wire type.");
    }
}
