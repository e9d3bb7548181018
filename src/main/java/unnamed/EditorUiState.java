package unnamed;

/** InputFormState under the action code's name. */
public abstract class EditorUiState {
    /** copy with InputFormState's mask bits. */
    public static InputFormState copy(EditorUiState state, Object first, Object second, Object extra, boolean flag, Object message, boolean done, int mask) {
        return InputFormState.copy$default((InputFormState) state, (String) first, (String) second, extra, flag, message, done, mask);
    }
}
