package unnamed;

/** Stands in for the ComposeUiNode.Constructor holder. */
public final class NodeConstructorHolder {
    public static final NodeConstructor U = new NodeConstructor();

    private NodeConstructorHolder() {
    }
}
