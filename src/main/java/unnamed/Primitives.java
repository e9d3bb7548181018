/*
 * Exposes the descriptor of kotlinx.serialization's LongSerializer, read once when the class
 * loads, beside a shared instance.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;

/** kotlinx.serialization LongSerializer, with its descriptor. */
public final class Primitives {
    public static final Primitives INSTANCE = new Primitives();
    public static final SerialDescriptor descriptor = LongSerializer.INSTANCE.getDescriptor();
}
