package unnamed;

/** Stands in for Compose UI's composition locals (h: LocalDensity, the system density by default). */
public final class UiCompositionLocals {
    public static final CompositionLocal h = new CompositionLocal((ComposeDensity) () -> android.content.res.Resources.getSystem().getDisplayMetrics().density);

    private UiCompositionLocals() {
    }
}
