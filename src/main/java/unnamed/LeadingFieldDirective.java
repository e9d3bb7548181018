/*
 * Adds the UTC offset's whole-hours field to a kotlinx-datetime format builder, padded as the held
 * Padding says. The builder passed in must support UTC offsets.
 */
package unnamed;

import kotlinx.datetime.format.DateTimeFormatBuilder;

/** kotlinx-datetime UtcOffsetWholeHoursDirective: the offset's whole hours. */
public final class LeadingFieldDirective implements Factory {
    public final Padding padding;

    public LeadingFieldDirective(Padding padding) {
        this.padding = padding;
    }

    @Override
    public Object invoke(Object builder) {
        ((DateTimeFormatBuilder.WithUtcOffset) builder).offsetHours(padding.value());
        return kotlin.Unit.INSTANCE;
    }
}
