package unnamed;

/** Stands in for Compose's Modifier.Node: its kind bits, its own and its children's, and its chain links. */
public class ModNode {
    public ModNode node = this;
    public ModNode parent;
    public ModNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
}
