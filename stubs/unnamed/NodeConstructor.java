package unnamed;

/** Stands in for ComposeUiNode.Constructor: the node's view comes from its measure policy instead. */
public final class NodeConstructor {
}
