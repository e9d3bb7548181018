package unnamed;

/** Compose TextFieldValue: the text a field holds. */
public final class TextValue {
    public final AnnotatedText annotatedText;

    public TextValue(String text) {
        this.annotatedText = new AnnotatedText(text);
    }
}
