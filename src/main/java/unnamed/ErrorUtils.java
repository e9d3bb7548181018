/*
 * Static throwers that each raise a fixed exception type with the given message; none of them
 * returns normally.
 */
package unnamed;

/** Kotlin's error/require/TODO throws as CommonUtils calls them. */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * The reason follows a fixed prefix in the error's message.
     */
    public static void throwNotImplemented(String reason) {
        throw new kotlin.NotImplementedError("An operation is not implemented: " + reason);
    }
}
