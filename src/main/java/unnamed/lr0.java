/*
 * A shared empty read-only map.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The empty map (kotlin EmptyMap). */
public final class lr0 extends AbstractMap {
    public static final lr0 a = new lr0();

    @Override
    public Set entrySet() {
        // AbstractMap builds lookups on this set, so every get gives null.
        return Collections.emptySet();
    }
}
