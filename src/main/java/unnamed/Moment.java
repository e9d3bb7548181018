/*
 * Wraps a kotlin.time Instant so the app can pass points in time around; equality, hashing and
 * text all defer to the wrapped Instant, so Moments holding equal instants are interchangeable as
 * map keys.
 */
package unnamed;

import kotlin.time.Instant;

/** kotlin.time Instant, the app's point in time. */
public final class Moment {
    /**
     * The epoch itself, millisecond 0.
     */
    public static final Moment DEFAULT = new Moment(Instant.Companion.fromEpochMilliseconds(0));
    public final Instant value;

    public Moment(Instant value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Moment && ((Moment) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
