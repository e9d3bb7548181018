package unnamed;

/** A job completion handler (kotlinx JobNode): s is invoke(cause). */
public interface CompletionHandler {
    void s(Throwable cause);
}
