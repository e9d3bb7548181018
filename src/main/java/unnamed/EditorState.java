package unnamed;

/** LoginUiState under the edit code's name. */
public abstract class EditorState {
    /** copy with LoginUiState's mask bits. */
    public static LoginUiState copy$default(EditorState state, String phone, String code, boolean agreementAccepted, boolean loading, Object message, Object status, int mask) {
        return LoginUiState.copy((LoginUiState) state, phone, code, agreementAccepted, loading, message, status, mask);
    }
}
