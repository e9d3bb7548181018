/*
 * Gives the current view-model store owner as a StoreOwner. Null and StoreOwner values pass
 * through as they are. Any other owner is wrapped, keeping its store and taking the context from
 * the composer.
 */
package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/** LocalViewModelStoreOwner.current (LocalViewModelStoreOwner.a) as a StoreOwner; one that is no StoreOwner gives the composer's context. */
public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static StoreOwner current(UiComposer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
        if (owner == null || owner instanceof StoreOwner) return (StoreOwner) owner;
        return new StoreOwner() {
            @Override
            public ViewModelStore getViewModelStore() {
                return owner.getViewModelStore();
            }

            @Override
            public Context getContext() {
                return composer.getContext();
            }
        };
    }
}
