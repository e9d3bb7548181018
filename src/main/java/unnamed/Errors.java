package unnamed;

/**
 * Error helpers R8 gathered under one name.
 */
public final class Errors {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
