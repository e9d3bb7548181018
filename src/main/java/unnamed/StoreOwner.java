package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewModelStoreOwner;

/** A ViewModelStoreOwner as the composable view-model lookup takes it, with the context its settings store belongs to. */
public interface StoreOwner extends ViewModelStoreOwner {
    Context getContext();
}
