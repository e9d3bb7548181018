/*
 * Serves as a kotlinx.serialization descriptor for a primitive value by building the library's
 * PrimitiveSerialDescriptor from a serial name and the kind inside the app's PrimitiveKind, then
 * answering the other queries through it. Only the element count is answered here, fixed at zero
 * since a primitive has no elements.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx.serialization PrimitiveSerialDescriptor(serialName, kind), handed on to the library's. */
public final class PrimitiveDescriptor implements SerialDescriptor {
    /**
     * No equals is overridden, so two instances with the same name and kind are still unequal;
     * comparisons go by identity.
     */
    private final SerialDescriptor descriptor;

    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        // Passes kind.kind, the library value, not the app wrapper.
        this.descriptor = new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind.kind);
    }

    @Override
    public String getSerialName() {
        return descriptor.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return descriptor.getKind();
    }

    @Override
    public int getElementsCount() {
        return 0;
    }

    @Override
    public String getElementName(int index) {
        return descriptor.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return descriptor.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return descriptor.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return descriptor.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return descriptor.isElementOptional(index);
    }

    @Override
    public String toString() {
        return descriptor.toString();
    }
}
