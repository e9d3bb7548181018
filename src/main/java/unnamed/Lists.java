/*
 * Returns a list's first element, or null when the list is empty.
 */
package unnamed;

import java.util.List;

/** List helpers. */
public final class Lists {
    public static Object firstOrNull(List items) {
        return items.isEmpty() ? null : items.get(0);
    }
}
