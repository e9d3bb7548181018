/*
 * Sorts Instants newest first by comparing the second argument against the first.
 */
package unnamed;

import java.util.Comparator;

import kotlin.time.Instant;

/** Comparators merged; 9 orders days newest first. */
public final class NewestFirstComparator implements Comparator<Object> {
    public final int kind;

    public NewestFirstComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // Swapped operands reverse natural order: for epoch ms 3 and 5, compare(3, 5) is positive,
        // so 5 sorts first; non-Instants throw ClassCastException.
        return ((Instant) second).compareTo((Instant) first);
    }
}
