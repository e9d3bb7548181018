package unnamed;

/** Stands in for a composable of unknown identity (R8 holder; only DelegatingInvoker restarts it): emits nothing. */
public final class Runner {
    public static void run(Environment2 action, ExecutionScope modifier, Callback callback, RunOptions content,
            Composer composer, int changed) {
    }
}
