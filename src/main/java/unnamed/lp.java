package unnamed;

import dagger.hilt.android.lifecycle.HiltViewModelExtensions;

/** Hilt's withCreationCallback: the extras plus the callback that gets the assisted factory. */
public final class lp {
    private lp() {
    }

    public static x62 l0(androidx.lifecycle.viewmodel.CreationExtras extras, j21 callback) {
        return new x62(HiltViewModelExtensions.withCreationCallback(extras,
                (kotlin.jvm.functions.Function1<Object, androidx.lifecycle.ViewModel>) v -> (androidx.lifecycle.ViewModel) callback.l(v)));
    }
}
