package unnamed;

import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.format.DateTimeFormat;

/** kotlinx-datetime UtcOffsetFormat: formats and parses UTC offsets; the library's format does the work. */
public final class Store implements DateTimeFormat<Object> {
    private final DateTimeFormat format;

    public Store(ConcatenatedPart structure) {
        this.format = UtcOffset.Companion.Format(builder -> {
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
