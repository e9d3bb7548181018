/*
 * Gives Java the Duration constants and operators as raw longs, with each one computed by
 * Durations.
 */
package unnamed;

/** kotlin.time.Duration's constants and operators on the raw long Java sees. */
public final class DurationOps {
    public static final DurationCompanion companion = new DurationCompanion();
    public static final long positiveInfinite = Durations.infinite();
    /**
     * Negative infinity is derived from positiveInfinite, so it depends on the field order above.
     */
    public static final long negativeInfinite = Durations.negate(positiveInfinite);

    private DurationOps() {
    }

    public static long negate(long duration) {
        return Durations.negate(duration);
    }

    public static long plus(long first, long second) {
        return Durations.plus(first, second);
    }
}
