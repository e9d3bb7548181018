package unnamed;

/** Stands in for the focus target node that searches beyond bounds: its layout node and its beyond-bounds layout. */
public class BeyondBoundsNode extends ModNode {
    public LayoutTreeNode layoutNode;
    public BeyondBoundsLayout layout;

    public BeyondBoundsLayout getLayout() {
        return layout;
    }
}
