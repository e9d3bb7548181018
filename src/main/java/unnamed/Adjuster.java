package unnamed;

/**
 * Compose Alignment.Vertical: the offset of an item of the given size within the space.
 */
public interface Adjuster {
    int adjust(int value, int maximum);
}
