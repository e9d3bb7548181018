package unnamed;

/**
 * Compose MeasureResult.
 */
public interface MeasureResult {
}
