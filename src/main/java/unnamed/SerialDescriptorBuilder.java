package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** kotlinx.serialization PluginGeneratedSerialDescriptor under the name the serializers use. */
public class SerialDescriptorBuilder extends PluginGeneratedSerialDescriptor {
    public SerialDescriptorBuilder(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
