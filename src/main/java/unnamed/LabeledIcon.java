package unnamed;

/** A transaction's category icon and its name. */
public final class LabeledIcon {
    public final ed1 icon;
    public final String label;

    public LabeledIcon(ed1 icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
