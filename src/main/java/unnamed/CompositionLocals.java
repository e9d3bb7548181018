package unnamed;

/**
 * kotlinx.serialization SerializersModule: the contextual and polymorphic serializers a format
 * knows; BackIcons.DEFAULT is the empty one.
 */
public class CompositionLocals {

    /** WindowInsets.systemBars for this composition (no insets under the stand-in). */
    public static RememberedValue resolve(Composer composer) {
        return new RememberedValue(new ComposeWindowInsets(), 15);
    }
}
