/*
 * Runs a statement block on the database's connection, optionally inside a transaction, and
 * returns the block's result.
 */
package unnamed;

import renrevik.ui.cash.budget.db.BudgetDatabase_Impl;

/** Room's DBUtil.performSuspending: runs a statement block on a connection, in a transaction when asked. */
public final class DbCalls {
    private DbCalls() {
    }

    public static Object performSuspending(BudgetDatabase_Impl db, boolean readOnly, boolean inTransaction, Factory block) {
        SQLiteConnection connection = db.connection();
        if (!inTransaction) {
            return block.invoke(connection);
        }
        // If the block throws, setTransactionSuccessful is skipped, so endTransaction in finally
        // rolls the work back and the exception propagates.
        connection.a.beginTransaction();
        Object result;
        try {
            result = block.invoke(connection);
            connection.a.setTransactionSuccessful();
        } finally {
            connection.a.endTransaction();
        }
        return result;
    }
}
