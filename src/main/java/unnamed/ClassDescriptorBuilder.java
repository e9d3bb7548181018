/*
 * Keeps element names and their descriptors in two lists that match index for index. a checks for
 * a duplicate name before adding anything and throws IllegalArgumentException if it finds one, so
 * the two lists always stay the same length.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** kotlinx ClassSerialDescriptorBuilder: the elements by name with their descriptors. */
public final class ClassDescriptorBuilder {
    public final List<String> names = new ArrayList<>();
    public final List<Object> descriptors = new ArrayList<>();

    public void a(String name, Object descriptor) {
        if (names.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered");
        }
        names.add(name);
        descriptors.add(descriptor);
    }
}
