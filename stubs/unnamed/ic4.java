package unnamed;

/** Stands in for Compose's alignment-line element (alignByBaseline, unsure): the stand-in does not align by lines. */
public final class ic4 implements t32 {
    public final r71 line;

    public ic4(r71 line) {
        this.line = line;
    }
}
