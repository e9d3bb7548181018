package unnamed;

/** kotlinx.serialization's SerializationException for a polymorphic subclass without a serializer. */
public class SerializerLookupException extends kotlinx.serialization.SerializationException {
    public SerializerLookupException(String message) {
        super(message);
    }
}
