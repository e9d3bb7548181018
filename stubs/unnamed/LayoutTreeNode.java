package unnamed;

/** Stands in for Compose's LayoutNode: its node chain, its parent, and its constructor for the composer. */
public class LayoutTreeNode {
    public static final NodeConstructor factory = NodeConstructorHolder.U;
    public NodeList nodes;
    public LayoutTreeNode parentNode;
    public int remeasureRequests;

    public LayoutTreeNode getParentNode() {
        return parentNode;
    }

    public void forceRemeasure() {
        remeasureRequests++;
    }
}
