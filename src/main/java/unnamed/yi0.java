package unnamed;

/**
 * Compose DelegatableNode (a modifier node).
 */
public interface yi0 {
}
