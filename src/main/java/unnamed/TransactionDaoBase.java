/*
 * Holds the insert adapter for subclasses and deletes a transaction row by the id its entity
 * reports.
 */
package unnamed;

/** TransactionDao_Impl: b inserts a transaction (TaskDispatcher 26), a deletes one (TaskDispatcher 25). */
public abstract class TransactionDaoBase {
    public final EntityInsertAdapter b;

    protected TransactionDaoBase(EntityInsertAdapter insertAdapter) {
        this.b = insertAdapter;
    }

    /**
     * An id that matches no row deletes nothing. The statement is closed even if execution throws.
     */
    public void a(SQLiteConnection connection, HasTransactionId entity) {
        SQLiteStatement statement = connection.T("DELETE FROM `transactions` WHERE `transactionId` = ?");
        try {
            statement.bindLong(1, entity.getId());
            statement.Q();
        } finally {
            statement.close();
        }
    }
}
