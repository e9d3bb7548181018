/*
 * Wraps an error text with value equality on that text, so two messages with the same text compare
 * and hash alike.
 */
package unnamed;

/** An error message on screen. */
public final class ErrorMessage {
    public final String text;

    public ErrorMessage(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorMessage && ((ErrorMessage) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
