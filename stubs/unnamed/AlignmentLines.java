package unnamed;

/** Stands in for Compose's alignment lines (holder): a is FirstBaseline (unsure). */
public final class AlignmentLines {
    public static final HorizontalAlignmentLine a = new HorizontalAlignmentLine("FirstBaseline");

    private AlignmentLines() {
    }
}
