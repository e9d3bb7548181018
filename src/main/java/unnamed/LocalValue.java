package unnamed;

/**
 * A composition local (ProvidableCompositionLocal) with the factory of its default value.
 */
public class LocalValue {
    public final Object defaultFactory;

    public LocalValue(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
