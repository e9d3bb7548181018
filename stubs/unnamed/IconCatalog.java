package unnamed;

/** Stands in for a composable of unknown identity (holder; only DelegatingInvoker restarts it): emits nothing. */
public final class IconCatalog {
    public static void resolve(Lifecycle lifecycle, Scope state, ExecutionScope modifier, RunOptions content,
            Composer composer, int changed) {
    }

    public static ImageVector cachedDeleteIcon;

    /** The first action row's icon (its paths are unknown: an empty vector under a name). */
    public static ImageVector getIcon() {
        return new ImageVectorBuilderBase("Icon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
