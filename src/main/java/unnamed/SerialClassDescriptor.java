/*
 * Wraps a kotlinx.serialization SerialDescriptorImpl that the constructor builds from the given
 * name, kind, element count, type parameters and builder.builder. Every SerialDescriptor query,
 * along with equals, hashCode and toString, is forwarded to that inner descriptor. The wrapper
 * keeps no other state, so it answers exactly as the inner descriptor does.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx.serialization SerialDescriptorImpl, the descriptor a ClassBuilder's elements make; hands on to the library's. */
public final class SerialClassDescriptor implements SerialDescriptor {
    private final SerialDescriptor impl;

    public SerialClassDescriptor(String serialName, SerialKind kind, int elementsCount, List typeParameters, ClassBuilder builder) {
        this.impl = new SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder.builder);
    }

    @Override
    public String getSerialName() {
        return impl.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return impl.getKind();
    }

    @Override
    public int getElementsCount() {
        return impl.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return impl.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return impl.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return impl.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return impl.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return impl.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        // A wrapper passed in is unwrapped, so two wrappers over equal inner descriptors are
        // equal. Any other object is compared with the inner descriptor directly, so a wrapper can
        // equal a bare library descriptor when asked this way round. hashCode is forwarded too, so
        // equal wrappers hash alike.
        return other instanceof SerialClassDescriptor ? impl.equals(((SerialClassDescriptor) other).impl) : impl.equals(other);
    }

    @Override
    public int hashCode() {
        return impl.hashCode();
    }

    @Override
    public String toString() {
        return impl.toString();
    }
}
