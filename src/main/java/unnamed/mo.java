package unnamed;

/** Brotli's BrotliRuntimeException: a corrupt or cut stream. */
public class mo extends RuntimeException {
    public mo(String message) {
        super(message);
    }

    public mo(String message, Throwable cause) {
        super(message, cause);
    }
}
