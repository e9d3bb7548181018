package unnamed;

/** Stands in for the MutableVector of nodes a search still has to visit. */
public final class NodeStack {
    public ModNode[] items;
    public int size;

    public NodeStack(ModNode[] items) {
        this.items = items;
    }

    public void push(ModNode node) {
        if (size == items.length) items = java.util.Arrays.copyOf(items, size * 2);
        items[size++] = node;
    }
}
