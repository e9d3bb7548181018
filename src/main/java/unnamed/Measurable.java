package unnamed;

/**
 * Compose Measurable: i() is its parent data, e(constraints) measures it.
 */
public interface Measurable {
    Object i();

    Placeable e(long constraints);
}
