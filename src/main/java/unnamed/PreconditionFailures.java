package unnamed;

/** Precondition failures (kotlin require). */
public final class PreconditionFailures {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** kotlin require's failure under its other name. */
    public static void c(String message) {
        a(message);
    }
}
