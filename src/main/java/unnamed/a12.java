package unnamed;

/**
 * Compose Measurable.
 */
public interface a12 {
}
