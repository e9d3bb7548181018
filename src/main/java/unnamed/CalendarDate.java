/*
 * Wraps a java.time LocalDateTime. The five-field constructor leaves seconds and nanoseconds at
 * zero, and LocalDateTime.of rejects any out-of-range field with a DateTimeException.
 */
package unnamed;

import java.time.LocalDateTime;

/** kotlinx-datetime LocalDateTime: value is the java.time date and time. */
public final class CalendarDate {
    public static final Object Companion = new Object();
    public final LocalDateTime value;

    public CalendarDate(LocalDateTime value) {
        this.value = value;
    }

    public CalendarDate(int year, int monthNumber, int day, int hour, int minute) {
        this(LocalDateTime.of(year, monthNumber, day, hour, minute));
    }
}
