package unnamed;

import kotlin.ResultKt;

public final class mb2 {
    /** Throws the failure a continuation was resumed with (kotlin throwOnFailure). */
    public static void K(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Room's columnIndexOf: the column's index in the statement (also under backticks), else -1. */
    public static int h(SQLiteStatement statement, String name) {
        for (String wanted : new String[] {name, "`" + name + "`"}) {
            for (int i = 0; i < statement.getColumnCount(); i++) {
                if (wanted.equals(statement.getColumnName(i))) {
                    return i;
                }
            }
        }
        return -1;
    }
}
