package unnamed;

/** The observer LegacySavedStateHandleController adds: at ON_START it asks the registry (B) and removes itself. */
public final class RecreateOnStartObserver {
    public final pf1 a;
    public final pr1 b;

    public RecreateOnStartObserver(pf1 registry, pr1 lifecycle) {
        this.a = registry;
        this.b = lifecycle;
    }

    public void onStart() {
        b.observers.remove(this);
        a.B();
    }
}
