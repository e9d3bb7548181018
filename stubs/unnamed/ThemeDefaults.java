package unnamed;

/** Stands in for Compose's DefaultFillType (read, unused by the callers). */
public final class ThemeDefaults {
    public static final int defaultValue = 0;

    private ThemeDefaults() {
    }

    /** DefaultFillType under its other name. */
    public static final int defaultFillType = defaultValue;
}
