package unnamed;

/** Stands in for the retry state the back-off lambda receives (only null-checked). */
public final class RetryState {
}
