package unnamed;

/** A transaction's category icon and its name. */
public final class LabeledIcon {
    public final ImageVector icon;
    public final String label;

    public LabeledIcon(ImageVector icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
