package unnamed;

/** Brotli's BrotliRuntimeException: a corrupt or cut stream. */
public class BrotliRuntimeException extends RuntimeException {
    public BrotliRuntimeException(String message) {
        super(message);
    }

    public BrotliRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
