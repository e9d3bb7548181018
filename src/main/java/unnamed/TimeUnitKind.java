package unnamed;

/** kotlin.time.DurationUnit, smallest first. */
public enum TimeUnitKind {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS
}
