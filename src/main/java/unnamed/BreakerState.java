package unnamed;

/**
 * The states of a circuit breaker (OpenState is the open one).
 */
public interface BreakerState {
}
