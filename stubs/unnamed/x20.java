package unnamed;

/** Stands in for Compose's Composer.Empty under this holder: the composer's one empty-slot sentinel. */
public final class x20 {
    public static final ty3 a = Defaults.DEFAULT_SPEC;

    private x20() {
    }
}
