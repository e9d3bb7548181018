package unnamed;

/** The values a save stores: primary (under two keys), secondary and extra. */
public final class SaveValues {
    public final String primary;
    public final String secondary;
    public final String extra;

    public SaveValues(String primary, String secondary, String extra) {
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }
}
