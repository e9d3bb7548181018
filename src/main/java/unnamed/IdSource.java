package unnamed;

/** The current thread's id. */
public final class IdSource {
    public static long nextId() {
        return Thread.currentThread().getId();
    }
}
