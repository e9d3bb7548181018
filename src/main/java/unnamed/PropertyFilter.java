package unnamed;

import com.airbnb.lottie.model.KeyPath;

/** rememberLottieDynamicProperty(property, value, keyPath): a fixed value at the key path. */
public class PropertyFilter extends DynamicProperty {
    public PropertyFilter(Object property, KeyPath keyPath, Object value) {
        super(property, keyPath, frameInfo -> value);
    }
}
