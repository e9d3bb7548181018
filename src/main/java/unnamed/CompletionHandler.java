package unnamed;

/** A job completion handler (kotlinx JobNode) under its R8 name: s is invoke(cause). */
public interface CompletionHandler {
    void s(Throwable cause);
}
