package unnamed;

/** One choice of a two-option selector: its value, icon and label. */
public final class SegmentOption {
    public final Object value;
    public final ImageVector icon;
    public final String label;

    public SegmentOption(Object value, ImageVector icon, String label) {
        this.value = value;
        this.icon = icon;
        this.label = label;
    }
}
