package unnamed;

/** Stands in for Compose's HorizontalAlignmentLine: its name only. */
public final class r71 {
    public final String name;

    public r71(String name) {
        this.name = name;
    }
}
