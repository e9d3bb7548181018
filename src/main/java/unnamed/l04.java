package unnamed;

/** R8-merged statics; n(statement, cause) is kotlin closeFinally: close, adding a close error to cause. */
public final class l04 {
    private l04() {
    }

    public static void n(u13 statement, Throwable cause) {
        if (cause == null) {
            statement.close();
            return;
        }
        try {
            statement.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
