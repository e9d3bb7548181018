package unnamed;

/** Stands in for Compose's CoreTextFieldSemanticsModifierNode: the fields the semantics actions read. */
public class TextFieldSemanticsNode {
    /** The offset mapping of the visual transformation: n maps a transformed offset to the original. */
    public interface OffsetMapping {
        int n(int offset);
    }

    /** The legacy text field state: v is its onValueChange. */
    public static final class FieldState {
        public TextFieldValueCallback v;
    }

    public boolean z;
    public TextFieldValue w;
    public OffsetMapping B;
    public TextFieldSelectionManager C;
    public FieldState x;
}
