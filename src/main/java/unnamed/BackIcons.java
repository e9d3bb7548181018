package unnamed;

/**
 * Shared values R8 gathered under one name.
 */
public final class BackIcons {
    /** The empty serializers module (EmptySerializersModule). */
    public static final CompositionLocals DEFAULT = new CompositionLocals();
}
