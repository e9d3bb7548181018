package unnamed;

/** Stands in for Compose's alignment lines (R8 holder): a is FirstBaseline (unsure). */
public final class AlignmentLines {
    public static final HorizontalAlignmentLine a = new HorizontalAlignmentLine("FirstBaseline");

    private AlignmentLines() {
    }
}
