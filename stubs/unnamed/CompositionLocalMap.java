package unnamed;

import java.util.Map;

/** Stands in for Compose's CompositionLocalMap: the locals in force. */
public final class CompositionLocalMap {
    public final Map<CompositionLocal, Object> values;

    public CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }
}
