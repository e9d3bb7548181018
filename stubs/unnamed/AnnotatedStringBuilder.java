package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Compose's AnnotatedString.Builder: text with the style ranges pushed and popped over it. */
public final class AnnotatedStringBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> spans = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    /** pushStyle: the style covers what is appended until it is popped; returns its index for pop. */
    public int e(SpanStyle style) {
        Object[] span = {style, text.length(), -1};
        spans.add(span);
        open.add(span);
        return open.size() - 1;
    }

    /** append. */
    public void b(String value) {
        text.append(value);
    }

    /** pop(index): ends the style at this index and every one pushed after it. */
    public void c(int index) {
        if (index >= open.size()) throw new IllegalStateException(index + " should be less than " + open.size());
        while (open.size() > index) open.remove(open.size() - 1)[2] = text.length();
    }

    /** toAnnotatedString: a style still open ends at the end of the text. */
    public AnnotatedString f() {
        List<Object[]> done = new ArrayList<>();
        for (Object[] span : spans) done.add(new Object[] {span[0], span[1], (int) span[2] < 0 ? text.length() : span[2]});
        return new AnnotatedString(text.toString(), done);
    }
}
