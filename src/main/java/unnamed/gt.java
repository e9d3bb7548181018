package unnamed;

/** Merged statics; g(message) throws Brotli's BrotliRuntimeException. */
public final class gt {
    private gt() {
    }

    public static void g(String message) {
        throw new BrotliRuntimeException(message);
    }
}
