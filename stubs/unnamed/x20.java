package unnamed;

/** Stands in for Composer.Companion: a is the empty-slot sentinel, the same object as Defaults.DEFAULT_SPEC. */
public final class x20 {
    public static final ty3 a = Defaults.DEFAULT_SPEC;

    private x20() {
    }
}
