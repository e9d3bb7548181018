package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A type parameter's descriptor in a class descriptor. */
public interface Element extends SerialDescriptor {
}
