package unnamed;

/** A countdown: the milliseconds remaining. */
public final class Timer {
    public long remaining;
}
