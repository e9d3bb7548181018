package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Coroutine helpers (n02) under a descriptive name. */
public final class ClassResolver {
    /** launch$default. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return n02.C(scope, context, block, defaults);
    }
}
