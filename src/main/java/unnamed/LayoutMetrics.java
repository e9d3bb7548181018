/*
 * Exposes start, end, size and capacity as integers, plus an emptiness check.
 */
package unnamed;

public interface LayoutMetrics {
    int getStart();

    int getEnd();

    boolean isEmpty();

    int getSize();

    int getCapacity();
}
