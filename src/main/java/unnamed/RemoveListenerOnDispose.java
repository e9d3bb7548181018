package unnamed;

/** DisposableEffect results removing a listener: 0 from a pr1 lifecycle, 1 from an oi registry. */
public final class RemoveListenerOnDispose {
    public final int kind;
    public final Object registry;
    public final Object listener;

    public RemoveListenerOnDispose(int kind, Object registry, Object listener) {
        this.kind = kind;
        this.registry = registry;
        this.listener = listener;
    }

    public void dispose() {
        if (kind == 0) {
            ((pr1) registry).c(listener);
        } else {
            ((oi) registry).listeners.remove(listener);
        }
    }
}
