/*
 * Adds year and month-number fields to a date-time format under construction; each method appends
 * a part whose lambda, applied to a WithYearMonth builder, requests that field zero-padded.
 */
package unnamed;

import kotlinx.datetime.format.DateTimeFormatBuilder;

/** kotlinx-datetime format-builder functions: year and month number. */
public final class AnimatorSet {
    public static void appendYear(StoreBuilder builder) {
        builder.structure().add(new FormatPart(b -> {
            ((DateTimeFormatBuilder.WithYearMonth) b).year(Padding.ZERO.value());
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static void appendMonth(StoreBuilder builder) {
        builder.structure().add(new FormatPart(b -> {
            ((DateTimeFormatBuilder.WithYearMonth) b).monthNumber(Padding.ZERO.value());
            return kotlin.Unit.INSTANCE;
        }));
    }
}
