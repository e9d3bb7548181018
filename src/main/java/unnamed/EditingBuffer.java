/*
 * Holds the text being edited along with an optional composing region. setComposition records a
 * region only after checking its bounds against the text length.
 */
package unnamed;

/** Compose EditingBuffer: the text being edited and its composing region (-1, -1 when there is none). */
public final class EditingBuffer {
    public final CharSequence text;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(CharSequence text) {
        this.text = text;
    }

    public void setComposition(int start, int end) {
        // Both ends must lie in 0..length inclusive; for text of length 5, (2, 5) passes and (2,
        // 6) throws.
        if (start < 0 || start > text.length() || end < 0 || end > text.length()) {
            throw new IndexOutOfBoundsException("composition (" + start + ", " + end + ") is out of bounds [0, " + text.length() + "]");
        }
        // A region with start equal to or after end is rejected, so (3, 3) or (4, 2) throws here.
        if (start >= end) {
            throw new IllegalArgumentException("Do not set reversed or empty range: " + start + " > " + end);
        }
        compositionStart = start;
        compositionEnd = end;
    }
}
