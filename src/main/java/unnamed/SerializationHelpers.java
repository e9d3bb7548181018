package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** kotlinx.serialization plugin helpers. */
public final class SerializationHelpers {
    /** throwMissingFieldException: names the required elements whose bits are missing from seen. */
    public static void throwMissingField(int seen, int golden, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }
}
