package unnamed;

/** kotlin.time.Instant's fields: seconds since the epoch and the nanosecond part. */
public final class EpochTime {
    public final long seconds;
    public final int nanos;

    public EpochTime(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }
}
