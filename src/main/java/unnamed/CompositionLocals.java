package unnamed;

/**
 * kotlinx.serialization SerializersModule: the contextual and polymorphic serializers a format
 * knows; BackIcons.DEFAULT is the empty one.
 */
public class CompositionLocals {
}
