/*
 * Declares one method that computes an int delay from four inputs.
 */
package unnamed;

public interface BackoffCalculator {
    public int computeDelay(IntRect context, long millis, int attempt, Hint bias);
}
