package unnamed;

/** The login page: phone, code, the accepted agreement, loading, the message shown and the status (LoginIdle or the server's WechatLoginReply). */
public final class LoginUiState extends EditorState {
    public final String phone;
    public final String code;
    public final boolean agreementAccepted;
    public final boolean loading;
    public final Object message;
    public final Object status;

    public LoginUiState(String phone, String code, boolean agreementAccepted, boolean loading, Object message, Object status) {
        this.phone = phone;
        this.code = code;
        this.agreementAccepted = agreementAccepted;
        this.loading = loading;
        this.message = message;
        this.status = status;
    }

    /** A set bit k keeps field k. */
    public static LoginUiState copy(LoginUiState s, String phone, String code, boolean agreementAccepted, boolean loading, Object message, Object status, int mask) {
        return new LoginUiState((mask & 1) != 0 ? s.phone : phone, (mask & 2) != 0 ? s.code : code, (mask & 4) != 0 ? s.agreementAccepted : agreementAccepted,
                (mask & 8) != 0 ? s.loading : loading, (mask & 16) != 0 ? s.message : message, (mask & 32) != 0 ? s.status : status);
    }
}
