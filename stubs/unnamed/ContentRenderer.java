package unnamed;

/** Stands in for a composable of unknown identity (only ContentInvoker restarts it): emits nothing. */
public final class ContentRenderer {
    public static void render(ExecutionScope modifier, Router router, Session session, MeasurePolicy policy,
            Callback onEvent, Callback onState, Composer composer, int changed) {
    }
}
