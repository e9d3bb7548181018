package unnamed;

/** rememberLottieDynamicProperty(property, value, keyPath): a fixed value at the key path. */
public class PropertyFilter extends DynamicProperty {
    public PropertyFilter(Object property, PathKeys keyPath, Object value) {
        super(property, keyPath, frameInfo -> value);
    }
}
