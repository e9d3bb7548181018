package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** kotlin's map builder (buildMap): put entries, then b() gives the built map. */
public final class MapBuilder extends LinkedHashMap {
    public Map b() {
        return this;
    }
}
