package unnamed;

/** The login status before a login. */
public final class LoginIdle {
    public static final LoginIdle INSTANCE = new LoginIdle();

    private LoginIdle() {
    }
}
