package unnamed;

/** The values an edit stores: primary (under two keys), secondary and extra. */
public final class EditValues {
    public final String primary;
    public final String secondary;
    public final String extra;

    public EditValues(String primary, String secondary, String extra) {
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }
}
