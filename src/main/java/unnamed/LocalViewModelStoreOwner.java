package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** LocalViewModelStoreOwner.current: the composer's host when it owns view models, else none. */
public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static w64 a(Composer composer) {
        Object host = composer.getContext();
        if (host instanceof w64) {
            return (w64) host;
        }
        return host instanceof ViewModelStoreOwner ? ((ViewModelStoreOwner) host)::getViewModelStore : null;
    }
}
