package unnamed;

/** Stands in for Compose's RememberObserver: told when the composer drops the slot holding it. */
public interface RememberObserver {
    void onForgotten();
}
