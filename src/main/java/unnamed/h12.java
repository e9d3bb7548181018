package unnamed;

/**
 * Compose MeasureScope.
 */
public interface h12 {
}
