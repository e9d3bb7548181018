package unnamed;

/**
 * Compose Canvas (what DrawParams draws on).
 */
public interface Canvas {
}
