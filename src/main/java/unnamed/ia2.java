package unnamed;

/** R8-merged statics; p(connection, sql) is androidx.sqlite execSQL: prepare, step once, close. */
public final class ia2 {
    private ia2() {
    }

    public static void p(s13 connection, String sql) {
        u13 statement = connection.T(sql);
        try {
            statement.Q();
        } finally {
            statement.close();
        }
    }

    /** Compose's Int.sp: the stand-in carries the sp value itself. */
    public static long y(int sp) {
        return sp;
    }
}
