/*
 * fail always throws IllegalStateException with the given message and never returns normally.
 */
package unnamed;

/** Compose's checkPrecondition failure. */
public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
