package unnamed;

/** Stands in for Compose's alignment-line element (alignByBaseline, unsure): the stand-in does not align by lines. */
public final class WithAlignmentLineElement implements Modifier {
    public final HorizontalAlignmentLine line;

    public WithAlignmentLineElement(HorizontalAlignmentLine line) {
        this.line = line;
    }
}
