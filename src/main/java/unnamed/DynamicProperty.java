package unnamed;

import com.airbnb.lottie.model.KeyPath;
import kotlin.jvm.functions.Function1;

/** lottie-compose LottieDynamicProperty: a property at a key path whose value a function of the frame info gives. */
public class DynamicProperty {
    private final Object property;
    private final KeyPath keyPath;
    private final Function1 valueProvider;

    public DynamicProperty(Object property, KeyPath keyPath, Function1 valueProvider) {
        this.property = property;
        this.keyPath = keyPath;
        this.valueProvider = valueProvider;
    }

    public KeyPath getKeyPath() {
        return keyPath;
    }

    public Object getProperty() {
        return property;
    }

    public Function1 getValueProvider() {
        return valueProvider;
    }
}
