package unnamed;

import kotlin.time.Instant;

/** Helpers R8 gathered under one name: Instant.fromEpochMilliseconds. */
public final class AppLog {
    public static Moment fromEpochMillis(long epochMillis) {
        return new Moment(Instant.Companion.fromEpochMilliseconds(epochMillis));
    }
}
