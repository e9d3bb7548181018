package unnamed;

/** Stands in for Compose's Composer.Empty under this holder: the composer's one empty-slot sentinel. */
public final class ComposerCompanion {
    public static final EmptySlotMarker a = Defaults.DEFAULT_SPEC;

    private ComposerCompanion() {
    }
}
