package unnamed;

import java.util.List;

/** Ktor's AsciiCharTree.Node: a character, the entries ending at it and its child nodes. */
public final class AsciiCharTreeNode {
    public final char a;
    public final List b;
    public final List c;

    public AsciiCharTreeNode(char ch, List exact, List children) {
        a = ch;
        b = exact;
        c = children;
    }
}
