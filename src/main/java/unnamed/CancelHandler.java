package unnamed;

/** A cancellation handler: l runs with the cause when the continuation is cancelled. */
public interface CancelHandler {
    void l(Throwable cause);
}
