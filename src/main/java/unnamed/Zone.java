/*
 * Wraps a kotlinx-datetime TimeZone in one immutable field; UTC is one shared instance.
 */
package unnamed;

import kotlinx.datetime.TimeZone;

/** kotlinx-datetime TimeZone. */
public final class Zone {
    public static final Zone UTC = new Zone(TimeZone.Companion.getUTC());
    public final TimeZone timeZone;

    public Zone(TimeZone timeZone) {
        this.timeZone = timeZone;
    }
}
