package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** LocalViewModelStoreOwner.current: the composer's host when it owns view models, else none. */
public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        Object host = composer.getContext();
        if (host instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) host;
        }
        return host instanceof ViewModelStoreOwner ? ((ViewModelStoreOwner) host)::getViewModelStore : null;
    }
}
