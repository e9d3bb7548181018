package unnamed;

/** Ktor's AsciiCharTree: the root node (AsciiCharTreeNode) of a character tree built by ComposeUiHelpers.buildTrie. */
public final class AsciiCharTree {
    /** The companion object. */
    public static final Object b = new Object();
    public final AsciiCharTreeNode a;

    public AsciiCharTree(AsciiCharTreeNode root) {
        a = root;
    }
}
