package unnamed;

/** androidx SavedStateHandleController: key (a), handle (b), attached (c); o attaches it to the lifecycle once. */
public final class SavedStateHandleController {
    public final String a;
    public final p23 b;
    public boolean c;

    public SavedStateHandleController(String key, p23 handle) {
        this.a = key;
        this.b = handle;
    }

    public void o(pf1 registry, pr1 lifecycle) {
        if (c) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        c = true;
        lifecycle.a(this);
    }
}
