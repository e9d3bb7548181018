package unnamed;

import android.content.Context;

/** A ViewModelStoreOwner as the composable view-model lookup takes it, with the context its settings store belongs to. */
public interface StoreOwner extends w64 {
    Context getContext();
}
