package unnamed;

/**
 * Compose Measurable: i() is its parent data, e(constraints) measures it.
 */
public interface a12 {
    Object i();

    hn2 e(long constraints);
}
