package unnamed;

/** Stands in for Composer.Empty: the one sentinel the composer hands out. */
public final class ComposerDefaults {
    public static final EmptyMarker empty = Defaults.DEFAULT_SPEC;

    private ComposerDefaults() {
    }
}
