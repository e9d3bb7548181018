package unnamed;

/** Merged statics; g(message) throws kotlin's IllegalArgumentException (require). */
public final class d42 {
    private d42() {
    }

    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }
}
