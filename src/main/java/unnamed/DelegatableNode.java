package unnamed;

/**
 * Compose DelegatableNode (a modifier node).
 */
public interface DelegatableNode {
}
