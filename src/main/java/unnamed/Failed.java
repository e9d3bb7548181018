package unnamed;

/** The state of a Completion that failed. */
public final class Failed {
    public final Throwable cause;

    public Failed(Throwable cause) {
        this.cause = cause;
    }
}
