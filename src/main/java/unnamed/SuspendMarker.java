package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendMarker {
    /** Returned by a suspend function that suspended. */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
