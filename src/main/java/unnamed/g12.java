package unnamed;

/**
 * Compose MeasureResult.
 */
public interface g12 {
}
