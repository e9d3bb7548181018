package unnamed;

/** Stands in for Compose's CompositionLocal under SCL's name (CompositionLocal carries it). */
public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(Object defaultValue) {
        super(defaultValue);
    }
}
