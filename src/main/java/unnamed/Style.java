package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Compose foundation Style: the properties a style definition sets. */
public final class Style {
    public final Map<Object, Object> values = new LinkedHashMap<>();
}
