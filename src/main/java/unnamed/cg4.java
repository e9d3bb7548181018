package unnamed;

/** Ktor's AsciiCharTree: the root node (rh) of a character tree built by ComposeUiHelpers.buildTrie. */
public final class cg4 {
    /** The companion object. */
    public static final Object b = new Object();
    public final rh a;

    public cg4(rh root) {
        a = root;
    }
}
