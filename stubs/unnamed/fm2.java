package unnamed;

import java.util.Map;

/** Stands in for Compose's CompositionLocalMap: the locals in force. */
public final class fm2 {
    public final Map<ci3, Object> values;

    public fm2(Map<ci3, Object> values) {
        this.values = values;
    }
}
