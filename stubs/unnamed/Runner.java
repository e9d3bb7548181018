package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for a composable of unknown identity (holder; only DelegatingInvoker restarts it): emits nothing. */
public final class Runner {
    public static void run(Function0<Object> action, ExecutionScope modifier, Callback callback, RunOptions content,
            Composer composer, int changed) {
    }
}
