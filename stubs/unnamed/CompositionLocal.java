package unnamed;

/** Stands in for Compose's CompositionLocal: the key of a value the host may provide, with its default. */
public class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The value when the host gave none (a local may read it from the composition). */
    public Object valueFor(Composer composer) {
        return defaultValue;
    }
}
