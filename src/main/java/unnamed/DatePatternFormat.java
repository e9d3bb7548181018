/*
 * Builds a year-month format by replaying the given structure's parts onto the library's format
 * builder.
 */
package unnamed;

import kotlinx.datetime.YearMonth;

/** kotlinx-datetime YearMonthFormat: formats and parses year-months. */
public final class DatePatternFormat extends DelegatingFormat {
    public DatePatternFormat(ConcatenatedPart structure) {
        super(YearMonth.Companion.Format(builder -> {
            structure.invoke(builder);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
