package unnamed;

/** Stands in for Compose's TextFieldValue: a text, b selection (start high, end low), c composition. */
public final class TextFieldValue {
    public final AnnotatedString a;
    public final long b;
    public final Object c;

    public TextFieldValue(AnnotatedString a, long b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
