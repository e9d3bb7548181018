/*
 * Converts between instants and local date-times in a zone by going through java.time.
 */
package unnamed;

import kotlin.time.jdk8.InstantConversionsJDK8Kt;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.TimeZoneKt;

/** kotlinx-datetime conversions between instants and local date-times in a time zone. */
public final class DateTimeConversions {
    /**
     * A local time that falls in a daylight-saving gap or overlap is resolved by ZonedDateTime's
     * rules.
     */
    public static Moment toInstant(CalendarDate dateTime, Zone zone) {
        return new Moment(InstantConversionsJDK8Kt.toKotlinInstant(dateTime.value.atZone(ConvertersKt.toJavaZoneId(zone.timeZone)).toInstant()));
    }

    public static CalendarDate toLocalDateTime(Moment instant, Zone zone) {
        return new CalendarDate(ConvertersKt.toJavaLocalDateTime(TimeZoneKt.toLocalDateTime(instant.value, zone.timeZone)));
    }
}
