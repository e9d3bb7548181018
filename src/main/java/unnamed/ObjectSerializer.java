package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** kotlinx.serialization ObjectSerializer: an object is an empty structure; hands the work to the library's. */
public final class ObjectSerializer implements KSerializer<Object> {
    private final kotlinx.serialization.internal.ObjectSerializer<Object> serializer;

    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.serializer = new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance, classAnnotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
