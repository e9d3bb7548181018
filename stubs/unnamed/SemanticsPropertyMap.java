package unnamed;

import java.util.HashMap;

/** Stands in for Compose's scatter map of semantics properties: c contains, g get. */
public final class SemanticsPropertyMap {
    final HashMap<Object, Object> map = new HashMap<>();

    public boolean c(Object key) {
        return map.containsKey(key);
    }

    public Object g(Object key) {
        return map.get(key);
    }
}
