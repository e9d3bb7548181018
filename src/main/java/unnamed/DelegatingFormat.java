/*
 * Presents a kotlinx-datetime DateTimeFormat as a class of its own by passing each format and
 * parse call unchanged to the format given to the constructor.
 */
package unnamed;

import kotlinx.datetime.format.DateTimeFormat;

/** A kotlinx-datetime format built from the project's structure; the library's format does the work. */
public abstract class DelegatingFormat implements DateTimeFormat<Object> {
    private final DateTimeFormat format;

    protected DelegatingFormat(DateTimeFormat format) {
        this.format = format;
    }

    @Override
    public String format(Object value) {
        return format.format(value);
    }

    @Override
    public <A extends Appendable> A formatTo(A appendable, Object value) {
        // The wrapped format is held as a raw type, so its formatTo result comes back untyped and
        // is cast back to A.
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
