/*
 * Holds a java.time LocalDateTime; the five-int constructor sets seconds to zero, takes month as 1
 * to 12, and throws DateTimeException for any out-of-range field.
 */
package unnamed;

import java.time.LocalDateTime;

/** kotlinx-datetime LocalDateTime: a the java value. */
public final class vu1 {
    public static final Object Companion = new Object();
    public final LocalDateTime a;

    public vu1(LocalDateTime a) {
        this.a = a;
    }

    public vu1(int year, int month, int day, int hour, int minute) {
        this(LocalDateTime.of(year, month, day, hour, minute));
    }
}
