package unnamed;

/** Stands in for a composable of unknown identity (R8 holder; only DelegatingInvoker restarts it): emits nothing. */
public final class IconCatalog {
    public static void resolve(Lifecycle lifecycle, Scope state, ExecutionScope modifier, RunOptions content,
            Composer composer, int changed) {
    }
}
