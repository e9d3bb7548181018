/*
 * Adds the UTC offset's minutes-of-hour field, with the stored padding, to a date-time format
 * builder.
 */
package unnamed;

import kotlinx.datetime.format.DateTimeFormatBuilder;

/** kotlinx-datetime UtcOffsetMinuteOfHourDirective: the offset's minutes. */
public final class TrailingFieldDirective implements Factory {
    public final Padding padding;

    public TrailingFieldDirective(Padding padding) {
        this.padding = padding;
    }

    /**
     * The builder must accept offsets, or the cast throws ClassCastException.
     */
    @Override
    public Object invoke(Object builder) {
        ((DateTimeFormatBuilder.WithUtcOffset) builder).offsetMinutesOfHour(padding.value());
        return kotlin.Unit.INSTANCE;
    }
}
