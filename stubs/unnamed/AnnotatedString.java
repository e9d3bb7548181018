package unnamed;

import java.util.List;

/** Stands in for Compose's AnnotatedString: b is the text; each span is {style, start, end}. */
public final class AnnotatedString {
    public final String b;
    public final List<Object[]> spans;

    public AnnotatedString(String text, List<Object[]> spans) {
        this.b = text;
        this.spans = spans;
    }

    @Override
    public String toString() {
        return b;
    }
}
