package unnamed;

/** Stands in for Compose UI's composition locals (h: LocalDensity, the system density by default). */
public final class r30 {
    public static final ci3 h = new ci3((ek0) () -> android.content.res.Resources.getSystem().getDisplayMetrics().density);

    private r30() {
    }
}
