package unnamed;

import androidx.lifecycle.SavedStateHandle;

/** androidx SavedStateHandle: the served handle (a). */
public final class p23 {
    public final SavedStateHandle a;

    public p23(SavedStateHandle handle) {
        this.a = handle;
    }
}
