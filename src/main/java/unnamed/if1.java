package unnamed;

/** Precondition failures (kotlin require). */
public final class if1 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
