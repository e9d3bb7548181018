package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/** protobuf's InvalidProtocolBufferException factory for a tag of an unknown wire type. */
public final class ni1 {
    public static InvalidProtocolBufferException b() {
        return new InvalidProtocolBufferException.InvalidWireTypeException("Protocol message tag had invalid wire type.");
    }
}
