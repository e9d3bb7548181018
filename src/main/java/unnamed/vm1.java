package unnamed;

/**
 * Compose ContentDrawScope (the scope a draw node draws in).
 */
public interface vm1 {
}
