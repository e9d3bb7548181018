/*
 * Helpers that always throw: an IllegalStateException with a message, or
 * NoWhenBranchMatchedException for a branch that no case matched.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Failure helpers. */
public final class Failures {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
