package unnamed;

/**
 * Error helpers gathered under one name.
 */
public final class Errors {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The text shown for a failure: its message, else its name. */
    public static String describe(Throwable error) {
        return error.getMessage() != null ? error.getMessage() : error.toString();
    }
}
