package unnamed;

/** The state of a Completion not yet completed. */
public final class PendingState {
    public static final PendingState INSTANCE = new PendingState();
}
