package unnamed;

/**
 * Compose IntRect (anchor and window bounds for a menu's position).
 */
public class Context2 {
}
