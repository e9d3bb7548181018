/*
 * Edit command that sets an EditingBuffer's composition span from two offsets, with equality,
 * hashing and text form based on those offsets.
 */
package unnamed;

/**
 * Marks the region between start and end as the composition region, clearing any
 * existing composition first.
 */
public final class SetComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        // Clearing comes first, so an empty range after clamping leaves the buffer with no
        // composition.
        if (buffer.compositionStart != -1) {
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
        }
        // Both ends are clamped to the text bounds. Example: on text of length 5, start 3 and end
        // 9 become 3 and 5.
        int start = ComposeHelpers.coerceIn(this.start, 0, buffer.text.length());
        int end = ComposeHelpers.coerceIn(this.end, 0, buffer.text.length());

        // Equal ends set nothing, and reversed ends are swapped, so (4, 1) sets the composition
        // from 1 to 4.
        if (start != end) {
            if (start < end) {
                buffer.setComposition(start, end);
            } else {
                buffer.setComposition(end, start);
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SetComposingRegionCommand)) return false;

        SetComposingRegionCommand that = (SetComposingRegionCommand) o;

        if (start != that.start) return false;
        return end == that.end;
    }

    @Override
    public int hashCode() {
        // Hash is 31 * start + end, using the same two fields as equals.
        int result = start;
        result = 31 * result + end;
        return result;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ')';
    }
}
