package unnamed;

import kotlin.ResultKt;

public final class mb2 {
    /** Throws the failure a continuation was resumed with (kotlin throwOnFailure). */
    public static void K(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
