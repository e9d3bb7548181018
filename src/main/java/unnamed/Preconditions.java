package unnamed;

/** Failure helpers. */
public final class Preconditions {
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
