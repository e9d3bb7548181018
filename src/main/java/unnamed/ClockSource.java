package unnamed;

/** A wall clock in epoch milliseconds. */
public interface ClockSource {
    long currentMillis();
}
