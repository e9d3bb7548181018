package unnamed;

/** Stands in for Compose's CoreTextFieldSemanticsModifierNode: the fields the semantics actions read. */
public class r80 {
    /** The offset mapping of the visual transformation: n maps a transformed offset to the original. */
    public interface OffsetMapping {
        int n(int offset);
    }

    /** The legacy text field state: v is its onValueChange. */
    public static final class FieldState {
        public h80 v;
    }

    public boolean z;
    public hr3 w;
    public OffsetMapping B;
    public zq3 C;
    public FieldState x;
}
