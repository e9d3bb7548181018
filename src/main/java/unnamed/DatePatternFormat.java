package unnamed;

import kotlinx.datetime.YearMonth;
import kotlinx.datetime.format.DateTimeFormat;

/** kotlinx-datetime YearMonthFormat: formats and parses year-months; the library's format does the work. */
public final class DatePatternFormat implements DateTimeFormat<Object> {
    private final DateTimeFormat format;

    public DatePatternFormat(ConcatenatedPart structure) {
        this.format = YearMonth.Companion.Format(builder -> {
            structure.invoke(builder);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public String format(Object value) {
        return format.format(value);
    }

    @Override
    public <A extends Appendable> A formatTo(A appendable, Object value) {
        return (A) format.formatTo(appendable, value);
    }

    @Override
    public Object parse(CharSequence input) {
        return format.parse(input);
    }

    @Override
    public Object parseOrNull(CharSequence input) {
        return format.parseOrNull(input);
    }
}
