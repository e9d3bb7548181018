package unnamed;

/** Stands in for Compose's CompositionLocal under SCL's name (ci3 carries it). */
public class CompositionLocalKey extends ci3 {
    public CompositionLocalKey(Object defaultValue) {
        super(defaultValue);
    }
}
