package unnamed;

/** Compose AnnotatedString as a text field value holds it. */
public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
