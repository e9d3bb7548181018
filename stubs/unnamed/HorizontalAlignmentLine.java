package unnamed;

/** Stands in for Compose's HorizontalAlignmentLine: its name only. */
public final class HorizontalAlignmentLine {
    public final String name;

    public HorizontalAlignmentLine(String name) {
        this.name = name;
    }
}
