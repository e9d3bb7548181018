package unnamed;

/** A job completion handler (kotlinx JobNode) under its R8 name: s is invoke(cause). */
public interface bj1 {
    void s(Throwable cause);
}
