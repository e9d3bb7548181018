package unnamed;

/** kotlinx.serialization GeneratedSerializer (the plugin's $serializer) over the tagged tree codec. */
public interface GeneratedSerializer extends Instance, kotlinx.serialization.internal.GeneratedSerializer<Object> {
}
