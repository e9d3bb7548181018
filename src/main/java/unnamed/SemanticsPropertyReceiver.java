package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Compose SemanticsPropertyReceiver: the properties set, by key. */
public class SemanticsPropertyReceiver {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public void a(Object key, Object value) {
        properties.put(key, value);
    }
}
