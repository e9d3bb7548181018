package unnamed;

/** Stands in for a layout node's NodeChain: its head and tail nodes. */
public final class NodeList {
    public Object head;
    public Object tail;
}
