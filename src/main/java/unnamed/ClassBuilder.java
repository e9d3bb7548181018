/*
 * Wraps a kotlinx.serialization ClassSerialDescriptorBuilder and keeps a parallel list of the
 * names of the elements added. element registers each element with no annotations and as not
 * optional, then records its name, so the names stay in call order. If the builder call throws,
 * the name is not recorded.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization ClassSerialDescriptorBuilder: collects a class descriptor's elements. */
public final class ClassBuilder {
    public final ClassSerialDescriptorBuilder builder;
    public final List elementNames = new ArrayList();

    public ClassBuilder(String serialName) {
        this.builder = new ClassSerialDescriptorBuilder(serialName);
    }

    public final void element(String name, SerialDescriptor descriptor) {
        builder.element(name, descriptor, CollectionsKt.emptyList(), false);
        elementNames.add(name);
    }
}
